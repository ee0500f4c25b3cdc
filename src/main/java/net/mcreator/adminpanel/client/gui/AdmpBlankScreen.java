/*
 * Client-side base for the screens that only show a background picture. Each subclass passes a
 * texture name, and the background pass binds that texture and blits it once over the whole panel.
 * The panel size is set in the constructor, before the screen is laid out from it.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The plainest screen of this mod: a 176 by 166 panel showing the blank texture
 * admp:textures/screens/<name>.png, with no labels and no buttons.
 */
public abstract class AdmpBlankScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected AdmpBlankScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("admp:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be set on unit 0 by m_157456_ before m_93133_ runs, since the blit uses
		// whatever texture is bound; the other calls frame that one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size are both the panel's 176 by 166 and u, v are 0, 0, so the
		// image is drawn whole, unscaled, at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the screen through the local player and is reported as handled; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that no labels, not even the title, are drawn over the picture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
