/*
 * JUnit tests that start the mod once for the whole class and then drive its registered content
 * directly. They check the creative tab order, melon servings and shrinking shape, pie clicks, the
 * bowl return, purple-cookie experience, and leaf fuel and compost values. JUnit makes a new
 * instance for each test, so each test gets a fresh level and player at the origin. The registries
 * and the game bus are shared across all tests.
 */
package net.mcreator.glowberrydelight;

import static net.mcreator.glowberrydelight.init.GlowBerryDelightModItems.*;
import static org.junit.Assert.*;

import example.GlowBerryDelightExample;
import java.util.*;
import net.mcreator.glowberrydelight.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.*;

public class GlowBerryDelightModTest {
	BlockPos pos = new BlockPos(0, 0, 0);
	Level level = new Level();
	Player player = new Player();

	/**
	 * Registration runs once for the class; every test then reads the same objects through the
	 * holders' get().
	 */
	@BeforeClass
	public static void start() {
		GlowBerryDelightExample.start();
	}

	@Test
	public void tabListsItsEntries() {
		var tab = GlowBerryDelightModTabs.GLOWBERRY_DELIGHT.get();
		assertEquals("item_group.glow_berry_delight.glowberry_delight", tab.getDisplayName().getKey());
		assertSame(GLOWBERRY_CAKE_SLICE.get(), tab.getIconItem().getItem());
		assertEquals(List.of(GLOWBERRY_PIE_SLICE, GLOWBERRY_CAKE_SLICE, GLOWBERRY_COOKIE, BLUE_GLOWBERRY_COOKIE, PURPLE_GLOWBERRY_COOKIE, GREEN_GLOWBERRY_COOKIE, CHOPPED_GLOWBERRYS, BLUE_CHOPPED_GLOWBERRYS, PURPLE_CHOPPED_GLOWBERRYS, GREEN_CHOPPED_GLOWBERRYS, GLOWBERRY_LEAVES, STUFFED_MELON,
				BOWL_OF_STUFFED_MELON, BLUE_GLOWBERRY_ROLLS, BOWL_OF_GLOWBERRYS).stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	public void stuffedMelonServesFourBowls() {
		var state = GlowBerryDelightModBlocks.STUFFED_MELON.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		// The main hand still holds the empty stack, so the click must leave the melon's state
		// untouched.
		state.getBlock().useWithoutItem(state, level, pos, player, null);
		assertSame(state, level.getBlockState(pos));
		player.setMainHandItem(new ItemStack(Items.BOWL, 4));
		// Four bowls in hand plus 33 inventory entries out of 36. The first three servings fill
		// entries 33 to 35, and the fourth is refused and dropped.
		player.getInventory().addAll(Collections.nCopies(33, new ItemStack(Items.BOWL)));
		for (double height = 1; state != null; state = level.getBlockState(pos)) {
			// Java reads the old height before the assignment, so each state's shape top must be
			// strictly lower than the previous one, starting below 1. The loop ends once removal
			// makes getBlockState return null.
			assertTrue(height > (height = state.getBlock().getShape(state, level, pos, null).getMaxY()));
			state.getBlock().useWithoutItem(state, level, pos, player, null);
		}
		assertSame(BOWL_OF_STUFFED_MELON.get(), player.getInventory().get(35).getItem());
		assertSame(BOWL_OF_STUFFED_MELON.get(), player.getDropped().get(0).getItem());
	}

	@Test
	public void pieBlockAnswersSuccess() {
		var pie = GlowBerryDelightModBlocks.GLOWBERRY_PIE_BLOCK.get().defaultBlockState();
		level.setBlock(pos, pie, 3);
		assertEquals("SUCCESS", pie.getBlock().useWithoutItem(pie, level, pos, player, null).name());
		assertSame(pie, level.getBlockState(pos));
	}

	@Test
	public void bowlIsGivenBack() {
		// Eating the only bowl empties the stack, so the result is a plain bowl, and the fresh
		// player's food goes from 0 to 6.
		assertSame(Items.BOWL, BOWL_OF_GLOWBERRYS.get().finishUsingItem(new ItemStack(BOWL_OF_GLOWBERRYS.get()), level, player).getItem());
		assertEquals(6, player.getFoodLevel());
	}

	@Test
	public void purpleCookieGivesExperienceHalfTheTime() {
		for (int eaten = 0; eaten < 99; eaten++)
			PURPLE_GLOWBERRY_COOKIE.get().finishUsingItem(new ItemStack(PURPLE_GLOWBERRY_COOKIE.get()), level, eaten < 66 ? player : null);
		assertTrue(player.getTotalExperience() > 9 && player.getTotalExperience() < 57);
	}

	@Test
	public void leavesBurnAndCompost() {
		// Leaves posted with burn time 0 must come out as 50. A bowl posted with 9 keeps 9, so the
		// listener changes only the leaves.
		assertEquals(50, GlowBerryDelightExample.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GLOWBERRY_LEAVES.get()), 0)).getBurnTime());
		assertEquals(9, GlowBerryDelightExample.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.BOWL), 9)).getBurnTime());
		// The zero tolerance requires the stored compost chance to be exactly 0.3f.
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(GLOWBERRY_LEAVES.get()), 0);
	}
}
