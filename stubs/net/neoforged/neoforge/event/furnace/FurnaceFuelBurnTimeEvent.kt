// NeoForge stand-in
package net.neoforged.neoforge.event.furnace

import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack, var burnTime: Int) : Event()
