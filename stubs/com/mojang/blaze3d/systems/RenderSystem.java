// Stand-in for Minecraft's RenderSystem: what screens draw is kept as text lines, which the launcher prints.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	/**
	 * These calls do nothing here, while Minecraft's RenderSystem changes render state with them;
	 * only m_157456_ has an effect, storing the texture the next m_93133_ reports.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
