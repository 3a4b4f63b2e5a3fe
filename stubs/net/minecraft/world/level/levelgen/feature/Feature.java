// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>() {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			int height = context.m_159778_().height().m_214085_(context.m_225041_());
			// Builds one layer upward only here; the real column feature supports several layers
			// and directions.
			for (BlockPos pos = context.m_159777_(); height-- > 0 && level.m_46859_(pos); pos = pos.m_7494_())
				level.m_7731_(pos, context.m_159778_().provider().state(), 2);
			return true;
		}
	};
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
