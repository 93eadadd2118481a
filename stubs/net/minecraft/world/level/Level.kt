// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter

class Level : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	/**
	 * Empty positions give null, not air as in Minecraft.
	 */
	fun getBlockState(pos: BlockPos) = blocks[pos]
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blocks[pos] = state }
	fun removeBlock(pos: BlockPos, isMoving: Boolean) { blocks.remove(pos) }
}
