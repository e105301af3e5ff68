// Stand-in for the host (Minecraft 1.19.4): the screen of a menu, centred in the window; drawing it draws its
// background, its widgets and its labels. The plain-named members (leftPos, renderBg, ...) are the same ones under the
// names one screen of the mod uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	/**
	 * In the game each plain name is the same field as its f_ name; here they are separate, so
	 * setting imageWidth leaves f_97735_ as it was.
	 */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void init() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
		this.leftPos = (this.f_96543_ - this.imageWidth) / 2;
		this.topPos = (this.f_96544_ - this.imageHeight) / 2;
	}

	/**
	 * Unlike the game, no slots or items are drawn.
	 */
	@Override
	public void render(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.render(pose, mouseX, mouseY, partialTick);
		m_7027_(pose, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
		renderBg(pose, partialTick, mouseX, mouseY);
	}

	protected void renderBg(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		renderLabels(pose, mouseX, mouseY);
	}

	protected void renderLabels(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void renderTooltip(PoseStack pose, int mouseX, int mouseY) {
		m_7025_(pose, mouseX, mouseY);
	}

	public void m_181908_() {
		containerTick();
	}

	protected void containerTick() {
	}

	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
		super.onClose();
	}
}
