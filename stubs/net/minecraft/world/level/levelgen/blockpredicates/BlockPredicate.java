// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockPredicate {
	BlockPredicate f_190393_ = WorldGenLevel::m_46859_;
	boolean test(WorldGenLevel level, BlockPos pos);
	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}
	// Survival rules are not modelled: every block survives where it is placed.
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) { return (level, pos) -> true; }
}
