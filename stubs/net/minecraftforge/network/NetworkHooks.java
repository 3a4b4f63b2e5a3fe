// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		MenuScreens.ScreenConstructor screen = Objects.requireNonNull(MenuScreens.SCREENS.get(type), "no screen for the menu");
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(screen.m_96214_(type.create(1, inventory, data), inventory, containerSupplier.m_5446_()));
	}
}
