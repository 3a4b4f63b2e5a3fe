/*
 * Declares a plain block with no behaviour, built from Material f_76320_ defaults like the other
 * coffins.
 */
package net.mcreator.magicmc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Coffin4Block extends Block {
	public Coffin4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
