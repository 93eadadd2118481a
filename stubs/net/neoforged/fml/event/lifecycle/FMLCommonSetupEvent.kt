// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Takes no arguments here; NeoForge's takes the mod container.
 */
class FMLCommonSetupEvent : Event()
