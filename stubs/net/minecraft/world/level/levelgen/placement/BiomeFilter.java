// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	/**
	 * Always passes here; the real filter checks the biome's features.
	 */
	public static PlacementModifier m_191561_() { return (level, random, pos) -> true; }
}
