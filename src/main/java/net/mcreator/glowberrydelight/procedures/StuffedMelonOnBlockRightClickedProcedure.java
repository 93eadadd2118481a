/*
 * Serves one bowl of stuffed melon per right click by a player holding a plain bowl in the main
 * hand. The served count is stored in the block's state, and the block is removed after the
 * serving at count 3.
 */
package net.mcreator.glowberrydelight.procedures;

import net.mcreator.glowberrydelight.block.StuffedMelonBlock;
import net.mcreator.glowberrydelight.init.GlowBerryDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StuffedMelonOnBlockRightClickedProcedure
{

	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Entity entity)
	{
		// Non-players and any other main-hand item do nothing; the off hand is never checked.
		if (entity instanceof Player player && player.getMainHandItem().getItem() == Items.BOWL)
		{
			int served = blockstate.getValue(StuffedMelonBlock.BLOCKSTATE);
			// One bowl is consumed before the filled bowl is given, whatever the served count.
			player.getMainHandItem().shrink(1);
			ItemStack bowl = new ItemStack(GlowBerryDelightModItems.BOWL_OF_STUFFED_MELON.get());
			// If the inventory refuses the stack, it is dropped at the player, so the serving is
			// never lost.
			if (!player.getInventory().add(bowl))
				player.drop(bowl, false);
			// Example: served 2 is stored back as 3 and the block stays. A click at 3 removes the
			// block. Flag 3 both updates neighbours and sends the change to clients.
			if (served < 3)
				world.setBlock(new BlockPos(x, y, z), blockstate.setValue(StuffedMelonBlock.BLOCKSTATE, served + 1), 3);
			else
				world.removeBlock(new BlockPos(x, y, z), false);
		}
	}
}
