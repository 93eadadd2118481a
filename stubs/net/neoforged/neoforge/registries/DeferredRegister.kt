// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) {
	internal var value: T? = null
	fun get() = value!!
}

class DeferredBlock<B : Block>(id: ResourceLocation) : DeferredHolder<Block, B>(id)

class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(id)

class RegisterEvent : Event()

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = ArrayList<Runnable>()
	open fun <I : T> register(name: String, factory: Supplier<I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), factory)
	/**
	 * Each RegisterEvent runs every queued factory, whatever registry the event names; NeoForge
	 * acts only on its own registry's event.
	 */
	fun register(modBus: IEventBus) = modBus.addListener(RegisterEvent::class.java) { entries.forEach(Runnable::run) }
	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, factory: Supplier<I>) = holder.also { entries.add { holder.value = factory.get() } }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, factory: Supplier<B>) = add(DeferredBlock<B>(id(name)), factory)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, factory: Supplier<I>) = add(DeferredItem<I>(id(name)), factory)
	}

	companion object {
		/**
		 * The registry argument is ignored here.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
