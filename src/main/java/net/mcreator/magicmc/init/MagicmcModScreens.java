/*
 * Client-only setup that binds each menu type to its screen constructor. When the server opens a
 * menu, the client looks up the screen by menu type.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred through enqueueWork so that the shared MenuScreens map is filled on the main
		// thread, not during parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicmcModMenus.G_1.get(), G1Screen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SUPERCHESTGUI.get(), SuperchestguiScreen::new);
		});
	}
}
