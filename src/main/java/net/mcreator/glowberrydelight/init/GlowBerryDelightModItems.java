/*
 * Declares the mod's items in a deferred register under the "glow_berry_delight" namespace. Most
 * entries construct a dedicated item class. Two entries, the pie block and the stuffed melon, are
 * plain block items made by the private helper from blocks in GlowBerryDelightModBlocks. The fuel
 * handler reads the leaves field, and the creative tab reads most of these fields. Every field is
 * a holder whose value exists only after registration, so callers must use get() later rather than
 * during class loading.
 */
package net.mcreator.glowberrydelight.init;

import net.mcreator.glowberrydelight.item.BlueChoppedGlowberrysItem;
import net.mcreator.glowberrydelight.item.BlueGlowberryCookieItem;
import net.mcreator.glowberrydelight.item.BlueGlowberryRollsItem;
import net.mcreator.glowberrydelight.item.BowlOfGlowberrysItem;
import net.mcreator.glowberrydelight.item.BowlOfStuffedMelonItem;
import net.mcreator.glowberrydelight.item.ChoppedGlowberrysItem;
import net.mcreator.glowberrydelight.item.GlowberryCakeSliceItem;
import net.mcreator.glowberrydelight.item.GlowberryCookieItem;
import net.mcreator.glowberrydelight.item.GlowberryLeavesItem;
import net.mcreator.glowberrydelight.item.GlowberryPieSliceItem;
import net.mcreator.glowberrydelight.item.GreenChoppedGlowberrysItem;
import net.mcreator.glowberrydelight.item.GreenGlowberryCookieItem;
import net.mcreator.glowberrydelight.item.PurpleChoppedGlowberrysItem;
import net.mcreator.glowberrydelight.item.PurpleGlowberryCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowBerryDelightModItems {
	/**
	 * Shares its namespace with the block and tab registers, so block items and their blocks end
	 * up with matching ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glow_berry_delight");
	public static final DeferredItem<Item> GLOWBERRY_PIE_SLICE = REGISTRY.register("glowberry_pie_slice", GlowberryPieSliceItem::new);
	public static final DeferredItem<Item> GLOWBERRY_CAKE_SLICE = REGISTRY.register("glowberry_cake_slice", GlowberryCakeSliceItem::new);
	/**
	 * Named "glowberry_pie_block" by the helper, taken from the block's id path.
	 */
	public static final DeferredItem<Item> GLOWBERRY_PIE_BLOCK = block(GlowBerryDelightModBlocks.GLOWBERRY_PIE_BLOCK);
	public static final DeferredItem<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", GlowberryCookieItem::new);
	public static final DeferredItem<Item> BLUE_GLOWBERRY_COOKIE = REGISTRY.register("blue_glowberry_cookie", BlueGlowberryCookieItem::new);
	/**
	 * The only item the fuel handler gives a burn time.
	 */
	public static final DeferredItem<Item> GLOWBERRY_LEAVES = REGISTRY.register("glowberry_leaves", GlowberryLeavesItem::new);
	public static final DeferredItem<Item> CHOPPED_GLOWBERRYS = REGISTRY.register("chopped_glowberrys", ChoppedGlowberrysItem::new);
	public static final DeferredItem<Item> BLUE_CHOPPED_GLOWBERRYS = REGISTRY.register("blue_chopped_glowberrys", BlueChoppedGlowberrysItem::new);
	/**
	 * Named "stuffed_melon", taken from the block's id.
	 */
	public static final DeferredItem<Item> STUFFED_MELON = block(GlowBerryDelightModBlocks.STUFFED_MELON);
	public static final DeferredItem<Item> BOWL_OF_STUFFED_MELON = REGISTRY.register("bowl_of_stuffed_melon", BowlOfStuffedMelonItem::new);
	public static final DeferredItem<Item> BLUE_GLOWBERRY_ROLLS = REGISTRY.register("blue_glowberry_rolls", BlueGlowberryRollsItem::new);
	public static final DeferredItem<Item> PURPLE_CHOPPED_GLOWBERRYS = REGISTRY.register("purple_chopped_glowberrys", PurpleChoppedGlowberrysItem::new);
	public static final DeferredItem<Item> PURPLE_GLOWBERRY_COOKIE = REGISTRY.register("purple_glowberry_cookie", PurpleGlowberryCookieItem::new);
	public static final DeferredItem<Item> BOWL_OF_GLOWBERRYS = REGISTRY.register("bowl_of_glowberrys", BowlOfGlowberrysItem::new);
	public static final DeferredItem<Item> GREEN_GLOWBERRY_COOKIE = REGISTRY.register("green_glowberry_cookie", GreenGlowberryCookieItem::new);
	public static final DeferredItem<Item> GREEN_CHOPPED_GLOWBERRYS = REGISTRY.register("green_chopped_glowberrys", GreenChoppedGlowberrysItem::new);

	/**
	 * getId() is readable at once because a holder knows its key before registration, but
	 * block.get() is called only inside the supplier, once the block has been registered. The item
	 * uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
