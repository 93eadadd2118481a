// Minecraft stand-in
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*

open class BlockBehaviour {
	fun interface StatePredicate { fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean }

	class Properties {
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(sound: SoundType) = this
		fun strength(hardness: Float, resistance: Float) = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		fun noOcclusion() = this
		fun isRedstoneConductor(predicate: StatePredicate) = this

		companion object { @JvmStatic fun of() = Properties() }
	}
}

data class BlockState(val block: Block, val values: Map<IntegerProperty, Int>) {
	fun getValue(property: IntegerProperty) = values.getValue(property)
	/**
	 * Builds a new state on each call with no range check; Minecraft reuses shared states and
	 * rejects out-of-range values.
	 */
	fun setValue(property: IntegerProperty, value: Int) = BlockState(block, values + (property to value))
}

class StateDefinition {
	class Builder<O, S>(private val defaults: MutableMap<IntegerProperty, Int>) {
		fun add(property: IntegerProperty) = apply { defaults[property] = property.min }
	}
}
