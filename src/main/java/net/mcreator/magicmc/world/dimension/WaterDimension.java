/*
 * Registers client-side dimension effects for magicmc:water during client setup, built like the
 * cold dimension's but with a teal colour. The anonymous DimensionSpecialEffects returns a fixed
 * colour and answers true for every position, then is put into the shared effects map.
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
public class WaterDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// No red and equal green and blue at 0.6 give a fixed teal; the colour and sun
					// height inputs have no effect.
					return new Vec3(0, 0.6, 0.6);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The map is shared, so the write is queued to the main thread rather than done in a
			// parallel setup handler.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("magicmc:water"), customEffect));
		}
	}
}
