package net.mcreator.glowberrydelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowBerryDelightModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register glowberry leaves as compostable with a 30% chance to raise the composter level
		ComposterBlock.f_51914_.put(GlowBerryDelightModItems.GLOWBERRY_LEAVES.get(), 0.3F);
	}
}
