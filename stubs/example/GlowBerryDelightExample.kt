// Example: the host's part in starting the mod
package example

import net.mcreator.glowberrydelight.GlowBerryDelightMod
import net.mcreator.glowberrydelight.init.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.registries.RegisterEvent

object GlowBerryDelightExample {
	@JvmField val GAME_BUS = BusBuilder.builder().build()

	@JvmStatic fun start() {
		val modBus = BusBuilder.builder().build()
		GlowBerryDelightMod(modBus)
		// Only these two subscriber classes are wired up, whereas NeoForge finds annotated
		// subscribers by scanning the mod.
		for (subscriber in listOf(GlowBerryDelightModFuels::class.java, GlowBerryDelightModCompostableItems::class.java))
			(if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) modBus else GAME_BUS).register(subscriber)
		modBus.post(RegisterEvent())
		modBus.post(FMLCommonSetupEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		start()
		GlowBerryDelightModTabs.GLOWBERRY_DELIGHT.get().getDisplayItems().forEach { println(it.javaClass.simpleName) }
	}
}
