// Minecraft stand-in
package net.minecraft.world.entity

/**
 * Built with no arguments here; Minecraft's Entity is abstract and needs a type and level.
 */
open class Entity

open class LivingEntity : Entity()
