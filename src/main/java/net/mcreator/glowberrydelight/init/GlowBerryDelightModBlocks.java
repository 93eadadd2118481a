/*
 * Holds the mod's two blocks in a deferred register under the "glow_berry_delight" namespace, so
 * each constructor runs only when that register is processed.
 */
package net.mcreator.glowberrydelight.init;

import net.mcreator.glowberrydelight.block.GlowberryPieBlockBlock;
import net.mcreator.glowberrydelight.block.StuffedMelonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowBerryDelightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glow_berry_delight");
	public static final DeferredBlock<Block> GLOWBERRY_PIE_BLOCK = REGISTRY.register("glowberry_pie_block", GlowberryPieBlockBlock::new);
	/**
	 * GlowBerryDelightModItems builds a block item under this same path, "stuffed_melon".
	 */
	public static final DeferredBlock<Block> STUFFED_MELON = REGISTRY.register("stuffed_melon", StuffedMelonBlock::new);
}
