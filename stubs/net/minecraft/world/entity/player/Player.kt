// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack

class Player : LivingEntity() {
	var mainHandItem = ItemStack.EMPTY
	val inventory = object : ArrayList<ItemStack>() {
		// Refuses only past 36 entries and never merges stacks, unlike Minecraft's inventory.
		override fun add(element: ItemStack) = size < 36 && super.add(element)
	}
	val dropped = ArrayList<ItemStack>()
	var foodLevel = 0
	var totalExperience = 0
	fun giveExperiencePoints(points: Int) { totalExperience += points }
	fun drop(stack: ItemStack, includeThrowerName: Boolean) = dropped.add(stack)
}
