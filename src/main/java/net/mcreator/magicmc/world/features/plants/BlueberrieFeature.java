/*
 * Defines a random-patch world-generation feature for the BLUEBERRIE block and builds its
 * configured and placed forms. feature() creates the instance and fills all three static fields,
 * which stay null until it runs, then returns the bare feature. The configuration lays columns of
 * the block, and the placement list limits how often and where a patch is tried. At generation
 * time the overridden method lets the inherited patch logic run only when the level is in the one
 * allowed dimension.
 */
package net.mcreator.magicmc.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueberrieFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three fields with new
	 * objects.
	 */
	public static BlueberrieFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueberrieFeature();
		// Registered under magicmc:blueberrie: the value 3 is passed with a column placement whose
		// height is drawn from 2 to 4, skewed toward 2, filled with the BLUEBERRIE block and gated
		// by a combined block predicate on that block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magicmc:blueberrie", FEATURE,
				FeatureUtils.m_206470_(3,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(MagicmcModBlocks.BLUEBERRIE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(MagicmcModBlocks.BLUEBERRIE.get().m_49966_(), BlockPos.f_121853_)))));
		// Steps run in list order: a count of 1 per chunk, kept on average once in 32 chunks by
		// RarityFilter, moved to a random spot in the chunk, positioned by
		// PlacementUtils.f_195354_, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("magicmc:blueberrie", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; patches in any other dimension are refused by the check in the overridden
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueberrieFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, so the superclass's patch logic never runs
		// outside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
