/*
 * Food giving 6 nutrition with a 0.6 saturation modifier, stacking to 16; usingConvertsTo returns
 * an empty bowl once eaten.
 */
package net.mcreator.glowberrydelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfGlowberrysItem extends Item {
	public BowlOfGlowberrysItem() {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
