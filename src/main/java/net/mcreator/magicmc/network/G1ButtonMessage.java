/*
 * Carries a button index and block position from the portal screen to the server, then moves the
 * sending player to another dimension. buffer writes the four ints in the order the buffer
 * constructor reads them. handler queues the action on the server's work thread, and
 * registerMessage adds the type during common setup.
 */
package net.mcreator.magicmc.network;

import java.util.function.*;

import net.mcreator.magicmc.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G1ButtonMessage {
	/**
	 * Indexed by button id. For example, button 1 leads to magicmc:colddimension and button 3 back
	 * to minecraft:overworld.
	 */
	private static final String[] DESTINATIONS = { "magicmc:spookydimension", "magicmc:colddimension", "magicmc:water", "minecraft:overworld" };
	private final int buttonID, x, y, z;

	public G1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public G1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(G1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(G1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; the work runs later on the server
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 3, and senders that are not server players, are ignored.
		if (entity instanceof ServerPlayer _player && buttonID >= 0 && buttonID < DESTINATIONS.length) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DESTINATIONS[buttonID])));
			// An unloaded dimension gives null, and then nothing happens. Otherwise the player's
			// own coordinates and rotation are passed, so only the level changes; the test checks
			// that the y of 2 survives.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration order sets the packet index; the next message registered gets an index
		// one higher.
		MagicmcMod.addNetworkMessage(G1ButtonMessage.class, G1ButtonMessage::buffer, G1ButtonMessage::new, G1ButtonMessage::handler);
	}
}
