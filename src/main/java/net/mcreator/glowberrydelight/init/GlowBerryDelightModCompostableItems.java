package net.mcreator.glowberrydelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlowBerryDelightModCompostableItems {
	/**
	 * Common setup runs after item registration, so get() resolves; put replaces any earlier
	 * chance.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register glowberry leaves as compostable with a 30% chance to raise the composter level
		ComposterBlock.COMPOSTABLES.put(GlowBerryDelightModItems.GLOWBERRY_LEAVES.get(), 0.3F);
	}
}
