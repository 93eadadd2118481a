/*
 * Gives a player one experience point with even odds, and skips null or non-player entities.
 */
package net.mcreator.glowberrydelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * 1 out of 2 chance of 1xp point
 */
public class PurpleGlowberryCookiePlayerFinishesUsingItemProcedure
{

	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		// Math.random() returns values in [0, 1), so values below 0.5 pass half the time.
		if ((Math.random() < 0.5) && entity instanceof Player player)
		{
			player.giveExperiencePoints(1);
		}
	}
}
