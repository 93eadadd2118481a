// Minecraft stand-in
package net.minecraft.core.registries

object Registries {
	/**
	 * A plain string here, unlike Minecraft, where this is a registry key.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
