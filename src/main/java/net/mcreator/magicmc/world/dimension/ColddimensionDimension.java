/*
 * Registers client-side dimension effects for magicmc:colddimension during client setup. An
 * anonymous DimensionSpecialEffects with cloud level 128 and a normal sky returns white from its
 * colour method and true from its position check, then goes into the shared effects map under that
 * id.
 */
package net.mcreator.magicmc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class ColddimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour and sun height passed in are ignored, so the result is the same
					// white (1, 1, 1) at any time of day.
					return new Vec3(1.0f, 1.0f, 1.0f);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork puts the map write on the main thread, because client setup handlers may
			// run in parallel and the map is shared.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("magicmc:colddimension"), customEffect));
		}
	}
}
