// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

data class IntegerProperty(val name: String, val min: Int, val max: Int) {
	/**
	 * No bounds check, unlike Minecraft.
	 */
	companion object { @JvmStatic fun create(name: String, min: Int, max: Int) = IntegerProperty(name, min, max) }
}

enum class NoteBlockInstrument { BASEDRUM }
