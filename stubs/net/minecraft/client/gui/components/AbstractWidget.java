// Stand-in for the host (Minecraft 1.19.4): a widget on a screen, with its place and size.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected int x, y;
	protected final int width, height;
	private final Component message;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	/** What a press of this widget does. */
	public void m_5691_() {
	}

	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + " at (" + x + ", " + y + ") " + width + "x" + height + (message.getString().isEmpty() ? "" : " \"" + message.getString() + "\"");
	}
}
