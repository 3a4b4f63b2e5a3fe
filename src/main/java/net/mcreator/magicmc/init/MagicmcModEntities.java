/*
 * Registers the mrbanana creature type with a 0.5 by 1.25 hitbox and, on the mod bus, supplies its
 * attribute set. The attribute event calls MRBANANA.get(), so it relies on the entity register
 * having been filled before the event fires.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.mcreator.magicmc.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MagicmcMod.MODID);
	public static final RegistryObject<EntityType<MrbananaEntity>> MRBANANA = REGISTRY.register("mrbanana",
			() -> EntityType.Builder.<MrbananaEntity>m_20704_(MrbananaEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 1.25f).m_20712_("mrbanana"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attributes from MrbananaEntity.createAttributes and binds them to the
		// registered type.
		event.put(MRBANANA.get(), MrbananaEntity.createAttributes().m_22265_());
	}
}
