// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	private val food = properties.food

	open fun finishUsingItem(stack: ItemStack, level: Level?, entity: LivingEntity?): ItemStack {
		val food = food ?: return stack
		stack.shrink(1)
		if (entity is Player) entity.foodLevel += food.nutrition
		return if (stack.isEmpty()) food.usingConvertsTo?.let { ItemStack(it) } ?: stack else stack
	}

	class Properties {
		var food: FoodProperties? = null
		/**
		 * Stack size and rarity are ignored here; Minecraft keeps both.
		 */
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
		fun food(food: FoodProperties) = apply { this.food = food }
	}
}

object Items {
	@JvmField val BOWL = Item(Item.Properties())
}

enum class Rarity { COMMON }

class ItemStack @JvmOverloads constructor(private val stackItem: Item?, private var count: Int = 1) {
	/**
	 * Empty stacks give null here, unlike Minecraft, which gives air.
	 */
	fun getItem() = if (isEmpty()) null else stackItem
	fun isEmpty() = stackItem == null || count <= 0
	fun shrink(amount: Int) { count -= amount }

	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class CreativeModeTab {
	var displayName: Component? = null
	private var icon: Supplier<ItemStack>? = null
	private var generator: BiConsumer<Any?, Consumer<Item>>? = null
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun build() = this
	fun getIconItem() = icon!!.get()
	/**
	 * Reruns the generator on each call; Minecraft caches built contents.
	 */
	fun getDisplayItems() = ArrayList<Item>().also { generator!!.accept(null, it::add) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
