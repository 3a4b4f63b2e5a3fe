// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Stands in for Screen too; nothing is drawn.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> children = new ArrayList<>();
	public final T f_97732_;
	public Minecraft f_96541_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		children.clear();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	/**
	 * Unlike the real screen, only these two hooks run here; widgets, slots and tooltips are not
	 * rendered.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected <B extends Button> B m_142416_(B widget) { children.add(widget); return widget; }
	public List<Button> m_6702_() { return children; }
	protected void m_7856_() {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false here; the real screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
