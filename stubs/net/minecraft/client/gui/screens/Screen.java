// Stand-in for the host (Minecraft 1.19.4): a screen, with the widgets it added; Esc closes it. Each call the game makes
// (m_7856_, m_86412_, m_7933_, m_7379_) goes on to the same call under its plain name (init, render, keyPressed, onClose),
// which one screen of the mod overrides instead.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Minecraft minecraft;
	protected Font font;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Sets the screen up for the window's size and runs its init. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}

	/** Draws the widgets. */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		render(pose, mouseX, mouseY, partialTick);
	}

	public void render(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets) {
			widget.drawn = false;
			widget.m_86412_(pose, mouseX, mouseY, partialTick);
		}
	}

	public void m_7333_(PoseStack pose) {
	}

	public void renderBackground(PoseStack pose) {
		m_7333_(pose);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
