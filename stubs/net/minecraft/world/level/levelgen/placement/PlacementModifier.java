// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public interface PlacementModifier {
	boolean test(WorldGenLevel level, RandomSource random, BlockPos pos);
}
