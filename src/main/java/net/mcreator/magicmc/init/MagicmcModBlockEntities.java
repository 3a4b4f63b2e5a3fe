/*
 * Deferred register for block entity types under the mod id; no entries are added here.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class MagicmcModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MagicmcMod.MODID);
}
