/*
 * Food giving 2 nutrition with a 0.1 saturation modifier that, after being eaten, passes the eater
 * on to a separate procedure.
 */
package net.mcreator.glowberrydelight.item;

import net.mcreator.glowberrydelight.procedures.PurpleGlowberryCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurpleGlowberryCookieItem extends Item {
	public PurpleGlowberryCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the stack is consumed and nutrition applied before the
		// procedure sees the entity. The entity may be null and is passed on as is. The stack the
		// superclass returns is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PurpleGlowberryCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
