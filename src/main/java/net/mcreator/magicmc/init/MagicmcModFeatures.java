/*
 * Registers two features whose factories PokeweedFeature::feature and BlueberrieFeature::feature
 * run only when the feature register fires. The tests later place and grow these plants.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.mcreator.magicmc.world.features.plants.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class MagicmcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagicmcMod.MODID);
	public static final RegistryObject<Feature<?>> POKEWEED = REGISTRY.register("pokeweed", PokeweedFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRIE = REGISTRY.register("blueberrie", BlueberrieFeature::feature);
}
