/*
 * Forge mod entry point that holds the shared logger, the mod id and a single network channel.
 * When the mod is constructed, it attaches each content registry to the mod event bus. Other
 * classes add packet types through addNetworkMessage, which hands out channel message ids in call
 * order from one static counter.
 */
package net.mcreator.magicmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicmc.init.MagicmcModBlockEntities;
import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModFeatures;
import net.mcreator.magicmc.init.MagicmcModFluidTypes;
import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModMenus;
import net.mcreator.magicmc.init.MagicmcModMobEffects;
import net.mcreator.magicmc.init.MagicmcModPotions;
import net.mcreator.magicmc.init.MagicmcModSounds;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magicmc")
public class MagicmcMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicmcMod.class);
	public static final String MODID = "magicmc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer's protocol string equals PROTOCOL_VERSION,
	 * checked on both client and server sides, so changing the constant makes peers holding the
	 * old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registration, so the first message
	 * gets 0 and the second gets 1. Ids depend only on call order, so both sides must register the
	 * same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs are loaded first. Then each REGISTRY is tied to this mod's event bus, which comes from
	 * the loading context.
	 */
	public MagicmcMod() {
		MagicmcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicmcModSounds.REGISTRY.register(bus);
		MagicmcModBlocks.REGISTRY.register(bus);
		MagicmcModItems.REGISTRY.register(bus);
		MagicmcModEntities.REGISTRY.register(bus);
		MagicmcModBlockEntities.REGISTRY.register(bus);
		MagicmcModFeatures.REGISTRY.register(bus);
		MagicmcModFluids.REGISTRY.register(bus);
		MagicmcModFluidTypes.REGISTRY.register(bus);
		MagicmcModMobEffects.REGISTRY.register(bus);
		MagicmcModPotions.REGISTRY.register(bus);
		MagicmcModMenus.REGISTRY.register(bus);
	}
}
