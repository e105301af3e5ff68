// Stand-in for the host (Minecraft 1.19.4): a widget on a screen, with its place and size.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected int x, y;
	protected final int width, height;
	private final Component message;
	/** Whether the last drawing of its screen drew this widget (a widget may skip drawing itself). */
	public boolean drawn = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** Draws the widget: nothing is drawn, it is only marked as shown. */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		drawn = true;
	}

	/** What a press of this widget does. */
	public void m_5691_() {
	}

	@Override
	public String toString() {
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName() + " at (" + x + ", " + y + ") " + width + "x" + height + (message.getString().isEmpty() ? "" : " \"" + message.getString() + "\"") + (drawn ? "" : " (not drawn)");
	}
}
