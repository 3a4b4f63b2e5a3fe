/*
 * Deferred register for mob effects under the mod id; no entries are added here.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class MagicmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MagicmcMod.MODID);
}
