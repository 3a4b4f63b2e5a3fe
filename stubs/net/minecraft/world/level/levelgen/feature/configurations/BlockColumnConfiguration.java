// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
