/*
 * Plain item with no custom behavior that stacks to 64 at common rarity.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowberryLeavesItem extends Item {
	public GlowberryLeavesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
