// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return this.block == block; }
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	/**
	 * Adds properties the block never declared, where the real state throws
	 * IllegalArgumentException.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
