/*
 * Client-only hook that registers Modelmr_banana's body layer under its LAYER_LOCATION, so the
 * banana renderer can bake its model from it.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmr_banana.LAYER_LOCATION, Modelmr_banana::createBodyLayer);
	}
}
