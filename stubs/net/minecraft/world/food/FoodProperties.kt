// Minecraft stand-in
package net.minecraft.world.food

import net.minecraft.world.item.Item

open class FoodProperties {
	var nutrition = 0
	var usingConvertsTo: Item? = null

	class Builder : FoodProperties() {
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Ignored here; Minecraft keeps the saturation.
		 */
		fun saturationModifier(modifier: Float) = this
		fun usingConvertsTo(item: Item) = apply { usingConvertsTo = item }
		fun build(): FoodProperties = this
	}
}
