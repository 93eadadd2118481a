/*
 * A decorative block whose integer property, 0 to 3, selects one of four hollow outline shapes.
 * The rim drops as the value rises: its top sits at 13, 10, 7 and 4 pixels for values 0, 1, 2 and
 * 3. The block lets sky light through, blocks no light and has no visual shape. Any right click
 * that reaches useWithoutItem is passed, with the world, position, current state and player, to a
 * procedure class, which decides what happens.
 */
package net.mcreator.glowberrydelight.block;

import net.mcreator.glowberrydelight.procedures.StuffedMelonOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StuffedMelonBlock extends Block {
	/**
	 * Stored per block state and registered in createBlockStateDefinition; a new placement starts
	 * at the property's lowest value, 0, which matches the tallest shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public StuffedMelonBlock() {
		// Every branch of the light function returns 0, so no stage emits light; noOcclusion keeps
		// neighbouring faces drawn around the block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(1f, 10f).lightLevel(s -> {
			if ((s.getValue(BLOCKSTATE)) == 1)
				return 0;
if ((s.getValue(BLOCKSTATE)) == 2)
				return 0;
if ((s.getValue(BLOCKSTATE)) == 3)
				return 0;
return 0;}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each stage is a 14x14 base from 1 to 15 on x and z, topped by a one-pixel ring two
		// pixels wide. For value 1 the base rises to 9 and the ring spans 9 to 10.
		if ((state.getValue(BLOCKSTATE)) == 1) {
			return Shapes.or(box(1, 0, 1, 15, 9, 15),
					box(13, 9, 1, 15, 10, 15),
					box(1, 9, 1, 3, 10, 15),
					box(3, 9, 1, 13, 10, 3),
					box(3, 9, 13, 13, 10, 15));
		}		if ((state.getValue(BLOCKSTATE)) == 2) {
			return Shapes.or(box(1, 0, 1, 15, 6, 15),
					box(13, 6, 1, 15, 7, 15),
					box(1, 6, 1, 3, 7, 15),
					box(3, 6, 1, 13, 7, 3),
					box(3, 6, 13, 13, 7, 15));
		}		if ((state.getValue(BLOCKSTATE)) == 3) {
			return Shapes.or(box(1, 0, 1, 15, 3, 15),
					box(13, 3, 1, 15, 4, 15),
					box(1, 3, 1, 3, 4, 15),
					box(3, 3, 1, 13, 4, 3),
					box(3, 3, 13, 13, 4, 15));
		}		return Shapes.or(box(1, 0, 1, 15, 12, 15),
				box(13, 12, 1, 15, 13, 15),
				box(1, 12, 1, 3, 13, 15),
				box(3, 12, 1, 13, 13, 3),
				box(3, 12, 13, 13, 13, 15));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so the click always reports SUCCESS after the
		// procedure runs.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		StuffedMelonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
