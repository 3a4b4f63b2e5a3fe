package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class MagicmcModSounds {
	/**
	 * Registers nothing; added sound events get the MagicmcMod.MODID namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MagicmcMod.MODID);
}
