// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.IntegerProperty
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) {
	private val defaults = HashMap<IntegerProperty, Int>()
	private val defaultState = BlockState(this, defaults)
	var item: Item? = null

	init { createBlockStateDefinition(StateDefinition.Builder(defaults)) }

	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	fun defaultBlockState() = defaultState
	fun asItem() = item
	open fun propagatesSkylightDown(state: BlockState, level: BlockGetter, pos: BlockPos) = false
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 15
	open fun getVisualShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext?) = Shapes.empty()
	open fun getShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext?) = VoxelShape(1.0)
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult?) = InteractionResult.PASS

	// Keeps only the top, y2/16; Minecraft builds a full cuboid from all six coordinates.
	companion object { @JvmStatic fun box(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape(y2 / 16) }
}

object ComposterBlock {
	@JvmField val COMPOSTABLES = HashMap<Item, Float>()
}

enum class SoundType { WOOL }
