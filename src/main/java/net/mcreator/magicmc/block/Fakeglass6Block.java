/*
 * Declares a plain block with no behaviour of its own, built from Material f_76275_ defaults.
 */
package net.mcreator.magicmc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Fakeglass6Block extends Block {
	public Fakeglass6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
