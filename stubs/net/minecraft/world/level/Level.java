// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private static final Block AIR = new Block(null);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unset positions read as air here.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(AIR); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Flags are ignored and neighbours are not updated here; the real method can also return
	 * false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
