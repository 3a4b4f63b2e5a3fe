// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Modifiers only test the origin here; the real placement maps them into a stream of
		// positions.
		return placement.stream().allMatch(modifier -> modifier.test(level, random, pos)) && feature.m_203334_().m_224953_(level, random, pos);
	}
}
