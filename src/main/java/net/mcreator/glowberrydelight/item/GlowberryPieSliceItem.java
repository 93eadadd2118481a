/*
 * Edible item giving 3 nutrition with a 0.3 saturation modifier and no extra effect when eaten.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowberryPieSliceItem extends Item {
	public GlowberryPieSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
