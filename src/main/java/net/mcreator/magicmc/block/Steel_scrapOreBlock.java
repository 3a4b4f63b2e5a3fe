/*
 * Declares a plain block with no behaviour of its own, built from default properties of Material
 * f_76278_.
 */
package net.mcreator.magicmc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Steel_scrapOreBlock extends Block {
	public Steel_scrapOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
