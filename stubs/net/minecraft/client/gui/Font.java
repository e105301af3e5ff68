// Stand-in for the host (Minecraft 1.19.4): draws text by recording it, so a screen or overlay can be read as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int draw(PoseStack pose, String text, float x, float y, int color) {
		return m_92883_(pose, text, x, y, color);
	}

	public int draw(PoseStack pose, Component text, float x, float y, int color) {
		return m_92889_(pose, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** The text drawn since last asked. */
	public List<String> takeDrawn() {
		List<String> out = new ArrayList<>(drawn);
		drawn.clear();
		return out;
	}
}
