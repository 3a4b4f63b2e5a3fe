/*
 * Runs the mod against stub Minecraft classes. A shared server, overworld and server player are
 * built statically. load checks that the registers start empty, then calls Launcher.load and wires
 * the client stub to the server. Each test then drives one feature: registration, plant growth,
 * feature placement, portal screens, and the banana's rendering.
 */
package net.mcreator.magicmc;

import static net.mcreator.magicmc.init.MagicmcModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.magicmc.client.gui.*;
import net.mcreator.magicmc.client.renderer.*;
import net.mcreator.magicmc.init.*;
import net.mcreator.magicmc.network.*;
import net.mcreator.magicmc.world.features.plants.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MagicmcModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	static final ServerPlayer player = new ServerPlayer(server, overworld);

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the block's RegistryObject has no value, so get throws.
		assertThrows(NullPointerException.class, SUPERCHEST::get);
		Launcher.load();
		// The client stub needs the server and a local player in the overworld before any screen
		// opens.
		minecraft.f_91007_ = server;
		minecraft.f_91074_ = new LocalPlayer(overworld);
	}

	@Test
	void loadRegistersBlocksTabAndMessages() {
		// Expects 31 distinct classes across every registered block.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass()).distinct().count());
		// The item's tab is the shared tab instance, which shows load built it before the items.
		assertSame(MagicmcModTabs.TAB_MAGICMC, MagicmcModItems.POKEWEEDBERRIES.get().m_41471_());
		MagicmcMod.addNetworkMessage(String.class, null, null, null);
		// A message added after G1ButtonMessage gets the next index.
		assertEquals(1, MagicmcMod.PACKET_HANDLER.indexes.get(String.class) - MagicmcMod.PACKET_HANDLER.indexes.get(G1ButtonMessage.class));
	}

	@Test
	void plantsGrowColumnsOfThreeAndPokeweedBerriesPoison() {
		overworld.m_46597_(BlockPos.f_121853_, BLUEBERRIE.get().m_49966_());
		// Trace: for ticks 0 to 15 top is the base, for 16 to 31 one above, for 32 to 47 two
		// above. Growth shows only at ticks 15 and 31, so the column stops at three blocks.
		for (int tick = 0; tick < 48; tick++) {
			BlockPos top = BlockPos.f_121853_.m_7918_(0, tick / 16, 0);
			BLUEBERRIE.get().m_213898_(overworld.m_8055_(top), overworld, top, null);
			assertEquals(tick < 32 && tick % 16 == 15, !overworld.m_46859_(top.m_7494_()));
		}
		// After growing, the base's age property is back to 0.
		assertEquals(0, overworld.m_8055_(BlockPos.f_121853_).m_61143_(SugarCaneBlock.f_57164_));
		var berries = POKEWEED.get().m_7381_(null, null).get(0);
		berries.m_41720_().m_5922_(berries, overworld, player);
		assertEquals(2, berries.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 300, 5, false, false), player.m_21124_(MobEffects.f_19610_));
	}

	@Test
	void patchesGrowOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(100, 64, 100);
		var cold = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicmc:colddimension")));
		assertFalse(BlueberrieFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(cold, RandomSource.m_216335_(1), origin));
		assertTrue(PokeweedFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RandomSource.m_216335_(1), origin));
		int blocks = 0, columns = 0;
		for (int i = 0; i < 17 * 17 * 13; i++) {
			// Covers x and z from -8 to 8 and y from -4 to 8. For example, i 290 gives x -7, y -3,
			// z -8.
			BlockPos pos = origin.m_7918_(i % 17 - 8, i / 289 - 4, i / 17 % 17 - 8);
			if (overworld.m_8055_(pos).m_60713_(POKEWEED.get())) {
				blocks++;
				// A pokeweed block whose m_6625_(1) neighbour is empty counts as a column base.
				// The check below then wants two to four blocks per column.
				columns += overworld.m_46859_(pos.m_6625_(1)) ? 1 : 0;
			}
		}
		assertTrue(columns > 0 && blocks >= 2 * columns && blocks <= 4 * columns);
	}

	@Test
	void portalButtonsTeleportTheServerPlayerAndSuperchestOpensItsScreen() {
		player.m_6034_(1, 2, 3);
		// The null state, hand and hit are passed as is, because the portal's use ignores them.
		DIMENSIONPORTAL.get().m_6227_(null, overworld, new BlockPos(5, 64, 5), player, null, null);
		var screen = (G1Screen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_6702_().get(1).m_5691_();
		assertEquals("colddimension", player.f_19853_.m_46472_().m_135782_().m_135815_());
		// The server player keeps y 2 across dimensions, while the menu still holds the portal's y
		// of 64.
		assertArrayEquals(new double[] { 2, 64 }, new double[] { player.m_20186_(), screen.f_97732_.y });
		// Only the server player moved; the client's local player stays in the overworld.
		assertSame(overworld, minecraft.f_91074_.f_19853_);
		screen.m_6702_().get(3).m_5691_();
		assertSame(overworld, player.f_19853_);
		// Key 256 closes the screen, which leaves no current screen and the keyboard repeat flag
		// off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		assertEquals(0.6, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("magicmc:water")).m_5927_(null, 0).f_82481_);
		SUPERCHEST.get().m_6227_(null, overworld, new BlockPos(7, 64, 7), player, null, null);
		var chest = (SuperchestguiScreen) minecraft.f_91080_;
		chest.m_6305_(new PoseStack(), 0, 0, 0);
		// Checks the chest screen's offsets and that the menu took z 7 from the block position.
		assertArrayEquals(new int[] { 124, 1, 7 }, new int[] { chest.f_97735_, chest.f_97736_, chest.f_97732_.z });
	}

	@Test
	void mrBananaRendersItsModelAndSwingsLimbsWhenWalking() {
		var banana = MagicmcModEntities.MRBANANA.get().m_20615_(overworld);
		assertEquals(10, banana.m_21133_(Attributes.f_22276_));
		var renderer = (MrbananaRenderer) EntityRenderersEvent.PROVIDERS.get(MagicmcModEntities.MRBANANA.get()).m_174009_(new EntityRendererProvider.Context());
		// The RenderSystem stub throws when the renderer's texture file is missing.
		RenderSystem.m_157456_(0, renderer.m_5478_(banana));
		var model = renderer.m_7200_();
		model.m_6973_(banana, 1, 1, 0, 0, 0);
		// With full swing, each leg and arm mirrors its opposite.
		assertArrayEquals(new float[] { -model.leftleg.f_104203_, -model.leftarm.f_104203_ }, new float[] { model.rightleg.f_104203_, model.rightarm.f_104203_ }, 1e-6f);
		model.m_6973_(banana, 1, 0, 0, 0, 0);
		// With zero swing amount, the limbs rest at 0.
		assertEquals(0, Math.abs(model.leftleg.f_104203_) + Math.abs(model.rightarm.f_104203_));
	}
}
