// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * Passes once when count is positive; the real modifier repeats the position count times.
	 */
	public static PlacementModifier m_191628_(int count) { return (level, random, pos) -> count > 0; }
}
