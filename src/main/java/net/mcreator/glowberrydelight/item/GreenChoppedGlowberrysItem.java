/*
 * Plain item with no food value or behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenChoppedGlowberrysItem extends Item {
	public GreenChoppedGlowberrysItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
