/*
 * Declares a plain block with no behaviour of its own, built from Material f_76275_ defaults.
 */
package net.mcreator.magicmc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FakeglassBlock extends Block {
	public FakeglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
