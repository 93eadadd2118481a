// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack

class Player : LivingEntity() {
	var mainHandItem = ItemStack.EMPTY
	val inventory = ArrayList<ItemStack>()
	var foodLevel = 0
	var totalExperience = 0
	fun giveExperiencePoints(points: Int) { totalExperience += points }
}
