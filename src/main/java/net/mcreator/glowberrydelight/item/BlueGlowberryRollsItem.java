/*
 * Edible item giving 5 nutrition with a 0.6 saturation modifier and no extra effect when eaten.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueGlowberryRollsItem extends Item {
	public BlueGlowberryRollsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
