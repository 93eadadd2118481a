/*
 * Edible item giving 2 nutrition with a 0.1 saturation modifier and no extra effect when eaten.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowberryCookieItem extends Item {
	public GlowberryCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
