/*
 * A sugar-cane style plant block that burns readily and counts as a plains plant. It drops three
 * pokeweed berries only when the inherited drop list is empty. It grows through a counter in
 * f_57164_ that climbs from 0 to 15 and then places a new copy of itself. Each growth step is
 * gated by a world check, a count of matching neighbours and Forge's crop-grow hook.
 */
package net.mcreator.magicmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PokeweedBlock extends SugarCaneBlock {
	public PokeweedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback stack of 3 berries is used only when the inherited drop list is empty. Any
		// non-empty result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MagicmcModItems.POKEWEEDBERRIES.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The body is empty, so only the condition does work. i climbs from 1 while the block
			// at offset i is this block. With one match it stops at 2, and with none it stays at
			// 1.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Growth is allowed only for i of 1 or 2, meaning at most one matching block at those
			// offsets.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// If Forge's pre-growth hook returns false, the tick ends with no change.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter places a default-state block at blockpos.m_7494_() and
					// resets to 0. Below 15 it simply increments. A fresh block therefore needs 16
					// successful ticks before it spawns the next one.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
