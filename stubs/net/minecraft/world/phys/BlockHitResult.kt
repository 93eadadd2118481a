// Minecraft stand-in
package net.minecraft.world.phys

import net.minecraft.core.Direction

data class BlockHitResult(val location: Vec3, val direction: Direction)

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
