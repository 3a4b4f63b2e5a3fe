/*
 * Client-only hook that binds the mrbanana type to MrbananaRenderer's constructor. The renderer is
 * built later from a context, as the test does through EntityRenderersEvent.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicmcModEntities.MRBANANA.get(), MrbananaRenderer::new);
	}
}
