/*
 * Registers one creative tab under the "glow_berry_delight" namespace with a translatable title
 * and a cake-slice icon. Its contents are filled by a callback that adds fifteen entries in the
 * order they appear, reading holders from both the item and block registers.
 */
package net.mcreator.glowberrydelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowBerryDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glow_berry_delight");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWBERRY_DELIGHT = REGISTRY.register("glowberry_delight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glow_berry_delight.glowberry_delight")).icon(() -> new ItemStack(GlowBerryDelightModItems.GLOWBERRY_CAKE_SLICE.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order they are accepted here.
				tabData.accept(GlowBerryDelightModItems.GLOWBERRY_PIE_SLICE.get());
				tabData.accept(GlowBerryDelightModItems.GLOWBERRY_CAKE_SLICE.get());
				tabData.accept(GlowBerryDelightModItems.GLOWBERRY_COOKIE.get());
				tabData.accept(GlowBerryDelightModItems.BLUE_GLOWBERRY_COOKIE.get());
				tabData.accept(GlowBerryDelightModItems.PURPLE_GLOWBERRY_COOKIE.get());
				tabData.accept(GlowBerryDelightModItems.GREEN_GLOWBERRY_COOKIE.get());
				tabData.accept(GlowBerryDelightModItems.CHOPPED_GLOWBERRYS.get());
				tabData.accept(GlowBerryDelightModItems.BLUE_CHOPPED_GLOWBERRYS.get());
				tabData.accept(GlowBerryDelightModItems.PURPLE_CHOPPED_GLOWBERRYS.get());
				tabData.accept(GlowBerryDelightModItems.GREEN_CHOPPED_GLOWBERRYS.get());
				tabData.accept(GlowBerryDelightModItems.GLOWBERRY_LEAVES.get());
				// asItem() on the block returns the block item registered under the same
				// "stuffed_melon" path.
				tabData.accept(GlowBerryDelightModBlocks.STUFFED_MELON.get().asItem());
				tabData.accept(GlowBerryDelightModItems.BOWL_OF_STUFFED_MELON.get());
				tabData.accept(GlowBerryDelightModItems.BLUE_GLOWBERRY_ROLLS.get());
				tabData.accept(GlowBerryDelightModItems.BOWL_OF_GLOWBERRYS.get());
			}).build());
}
