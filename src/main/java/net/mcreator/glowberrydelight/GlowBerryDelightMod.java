/*
 * Mod entry point that the loader builds with the mod event bus. It hooks the block, item and tab
 * deferred registers onto that bus, so their entries are created when registration events are
 * posted.
 */
package net.mcreator.glowberrydelight;

import net.mcreator.glowberrydelight.init.GlowBerryDelightModBlocks;
import net.mcreator.glowberrydelight.init.GlowBerryDelightModItems;
import net.mcreator.glowberrydelight.init.GlowBerryDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glow_berry_delight")
public class GlowBerryDelightMod {
	public GlowBerryDelightMod(IEventBus modEventBus) {
		GlowBerryDelightModBlocks.REGISTRY.register(modEventBus);
		GlowBerryDelightModItems.REGISTRY.register(modEventBus);
		GlowBerryDelightModTabs.REGISTRY.register(modEventBus);
	}
}
