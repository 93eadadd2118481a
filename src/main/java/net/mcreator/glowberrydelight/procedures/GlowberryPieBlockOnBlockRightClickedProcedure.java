/*
 * An empty procedure, so calling execute changes nothing and takes no arguments.
 */
package net.mcreator.glowberrydelight.procedures;

public class GlowberryPieBlockOnBlockRightClickedProcedure
{

	// Intentionally does nothing
	public static void execute()
	{
	}
}
