// Stand-in for Minecraft's Font: a drawn text becomes a line of RenderSystem.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records the text in DRAWN and returns 0, ignoring position and colour; Minecraft's Font
	 * draws the text and returns the x where it ends.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("label \"" + text.getString() + "\"");
		return 0;
	}
}
