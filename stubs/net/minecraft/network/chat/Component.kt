// Minecraft stand-in
package net.minecraft.network.chat

data class Component(val key: String) {
	/**
	 * Returns a bare key holder; Minecraft gives a mutable component with translatable contents.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
