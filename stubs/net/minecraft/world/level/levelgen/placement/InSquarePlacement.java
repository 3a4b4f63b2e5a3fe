// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * Keeps the position here; the real modifier spreads it randomly within the chunk.
	 */
	public static PlacementModifier m_191715_() { return (level, random, pos) -> true; }
}
