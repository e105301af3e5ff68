// Stand-in for the host (Minecraft 1.19.4): what draws images on screen; a blit draws nothing and records the texture
// bound for it, so that an overlay's images can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	private static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(String.valueOf(RenderSystem.shaderTexture()));
	}

	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_93133_(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** The textures drawn since last asked, one for each blit. */
	public static List<String> takeDrawn() {
		List<String> out = new ArrayList<>(drawn);
		drawn.clear();
		return out;
	}
}
