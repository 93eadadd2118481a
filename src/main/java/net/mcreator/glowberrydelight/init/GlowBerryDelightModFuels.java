/*
 * Answers each furnace fuel query by giving glowberry leaves a burn time of 50 ticks; any other
 * item keeps the burn time the event already holds.
 */
package net.mcreator.glowberrydelight.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GlowBerryDelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity with the registered leaves item, so the items
		// register must be populated before a furnace asks.
		if (itemstack.getItem() == GlowBerryDelightModItems.GLOWBERRY_LEAVES.get()) {
			event.setBurnTime(50);
		}
	}
}
