// Minecraft stand-in
package net.minecraft.world.phys.shapes

interface CollisionContext

data class VoxelShape(val maxY: Double)

object Shapes {
	@JvmStatic fun empty() = VoxelShape(0.0)
	/**
	 * Only the tallest height is kept, not a union.
	 */
	@JvmStatic fun or(shape: VoxelShape, vararg others: VoxelShape) = VoxelShape(maxOf(shape.maxY, others.maxOf { it.maxY }))
}
