/*
 * Deferred register for potions under the mod id; no entries are added here.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.registries.*;

public class MagicmcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MagicmcMod.MODID);
}
