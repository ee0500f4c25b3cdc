// Stand-in for Minecraft's AbstractContainerScreen, Screen and GuiComponent in one; it draws to RenderSystem.DRAWN.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Menu, inventory and title are all dropped here; Minecraft's screen keeps them and draws the
	 * title as a label.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Buttons become text lines in DRAWN instead of being drawn, and no slots or tooltips are
	 * rendered, unlike Minecraft's screen.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			RenderSystem.DRAWN.add("button [" + button.m_6035_().getString() + "]");
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Returns false for every key here; Minecraft's screen itself closes on Escape and handles the
	 * inventory key, so code that relies on super gets no such handling.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}

	protected <W extends Button> W m_142416_(W widget) {
		buttons.add(widget);
		return widget;
	}

	/**
	 * Draws nothing and ignores position and source rectangle. It records the bound texture and
	 * size in DRAWN and appends (missing) when no resource assets/namespace/path is on the class
	 * path. Minecraft's blit draws the textured quad and records nothing.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		RenderSystem.DRAWN.add("texture " + texture + " " + width + "x" + height + (found ? "" : " (missing)"));
	}
}
