/*
 * Client screen for the G1 container that draws one background texture and offers four labelled
 * buttons numbered 0 to 3. The constructor copies the world, coordinates and player from the menu.
 * Each button sends a G1ButtonMessage carrying its number and those coordinates to the server, and
 * also runs G1ButtonMessage.handleButtonAction locally with the same values. Setup in m_7856_ and
 * teardown in m_7379_ turn the same m_90926_ setting on and off.
 */
package net.mcreator.magicmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicmc.MagicmcMod;
import net.mcreator.magicmc.network.G1ButtonMessage;
import net.mcreator.magicmc.world.inventory.G1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
	/**
	 * This is the menu's own static map, not a copy, so every screen and menu instance sees the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = G1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166. m_7286_ passes this pair both as the draw size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicmc:textures/screens/g_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ draws last, so output from later calls lands over
		// earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the player, and returning true keeps
		// the key from the inherited handler. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The setting is switched on here and back off in m_7379_. These two calls must stay
		// paired, or the setting outlives the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit 5 pixels right of f_97735_, at vertical offsets 7, 32, 56 and 80 from
		// f_97736_, with widths that differ per label. The number 0 to 3 picks the action and must
		// match what handleButtonAction expects.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 108, 20, Component.m_237113_("spooky dimension"), e -> {
			// The same number and coordinates go to the server and to the local handler, so the
			// action also runs on the client.
			MagicmcMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 32, 98, 20, Component.m_237113_("cold dimension"), e -> {
			MagicmcMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(1, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 56, 103, 20, Component.m_237113_("water dimension"), e -> {
			MagicmcMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(2, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 80, 72, 20, Component.m_237113_("overworld"), e -> {
			MagicmcMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(3, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
