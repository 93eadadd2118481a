// Minecraft stand-in
package net.minecraft.resources

/**
 * No character check here, unlike Minecraft, which rejects invalid names.
 */
data class ResourceLocation(val namespace: String, val path: String)
