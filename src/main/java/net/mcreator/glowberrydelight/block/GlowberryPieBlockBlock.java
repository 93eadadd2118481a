/*
 * Placeable pie block with wool sounds, hardness and blast resistance of 0.5, and no occlusion of
 * neighbouring faces. A bare-hand right click runs a procedure that gets no world, position or
 * player, then reports success.
 */
package net.mcreator.glowberrydelight.block;

import net.mcreator.glowberrydelight.procedures.GlowberryPieBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlowberryPieBlockBlock extends Block {
	public GlowberryPieBlockBlock() {
		// noOcclusion keeps the faces of neighbouring blocks from being culled behind this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 0.5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so SUCCESS is returned whatever the super call
		// gives.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GlowberryPieBlockOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
