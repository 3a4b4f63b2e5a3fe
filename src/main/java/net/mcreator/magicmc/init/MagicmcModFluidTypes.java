/*
 * Deferred register for fluid types under the mod id; no entries are added here.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class MagicmcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, MagicmcMod.MODID);
}
