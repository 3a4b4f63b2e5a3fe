/*
 * Deferred register for fluids under the mod id; no entries are added here.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class MagicmcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MagicmcMod.MODID);
}
