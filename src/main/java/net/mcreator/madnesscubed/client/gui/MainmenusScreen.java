/*
 * Draws a 176×166 panel for MainmenusMenu surrounded by oversized textures, along with a
 * living-entity preview, two text labels and four image buttons. The constructor keeps the world,
 * position and player from the menu. Each frame one procedure picks the entity to preview and two
 * others supply the label text. Drawing runs in this order: the backdrop, the textures in listed
 * order, widgets and labels, the entity, and finally tooltips. Buttons 0–3 are stored in the
 * guistate map shared with the menu. When clicked, each sends its id and the position to the
 * server and runs the same handler on the client.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MainmenusButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.MainmenusMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainmenusScreen extends AbstractContainerScreen<MainmenusMenu> {
	/**
	 * Static and shared with the menu class; each rebuild of the buttons replaces their entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MainmenusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pusto;
	ImageButton imagebutton_pusto1;
	ImageButton imagebutton_pusto2;
	ImageButton imagebutton_plus;

	public MainmenusScreen(MainmenusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the parent uses to centre the panel; every offset below, including large
		// negative ones such as (-630,-65), is relative to the resulting top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		{
			// HumannProcedure chooses the entity to show; a null or non-living result fails the
			// instanceof test, and nothing is drawn that frame.
			Entity _ent = HumannProcedure.execute(world, x, y, z, entity);
			// Drawn at panel offset (75,149) at scale 60 with fixed angles -0.75 and 0, so it does
			// not track the mouse; because it is drawn after the parent's pass, it appears over
			// imagebutton_pusto, whose area spans x 48–112.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 75, this.f_97736_ + 149, 60, (float) (-0.75 - 0), (float) (0), _entity);
		}
		// Tooltips come last so neither the entity nor the textures can hide them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint plus alpha blending lets the transparent areas of the PNGs show the layers
		// underneath; blending is disabled again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.09.08_--_kopiia_3.png"));
		// The whole texture is drawn into a 528×279 rectangle starting 176 px left of and 54 px
		// above the panel, so it frames the 176×166 panel on every side.
		this.m_93133_(ms, this.f_97735_ + -176, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ighrattt.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 149, 0, 0, 59, 51, 59, 51);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + 147, 0, 0, 52, 44, 52, 44);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/kkk.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 141, 0, 0, 55, 59, 55, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);

		// image4 is drawn three times at different offsets and sizes (500×300, then twice
		// 1000×600); each later draw, including ramka in between, covers the earlier ones where
		// they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -630, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -409, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + -37, 0, 0, 133, 23, 133, 23);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arsienal.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 172, 0, 0, 115, 40, 115, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ighraa.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 180, 0, 0, 115, 40, 115, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/piersss.png"));
		this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 173, 0, 0, 115, 40, 115, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text is queried from PigalisbuyProcedure every frame; the negative offset (-94,-27) puts
		// it above and left of the panel, beside the baksi icon at (-111,-29).
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		// Player-name text at (179,-31) lies on the fon_nik1 strip drawn at (166,-37), which is
		// 133×23.
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), 179, -31, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 64×53 button at (48,149) with a 64×106 atlas, in which the hovered state starts at v
		// 53; it is added after the textures, so it covers ighrattt at (51,149).
		imagebutton_pusto = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 149, 64, 53, 0, 0, 53,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_pusto.png"), 64, 106, e -> {
					// Button id 0 goes to the server with the stored position, and the same
					// handler then runs locally with identical arguments; the other buttons use
					// ids 1, 2 and 3 in the same way.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MainmenusButtonMessage(0, x, y, z));
					MainmenusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pusto", imagebutton_pusto);
		this.m_142416_(imagebutton_pusto);

		// Placed at (-71,142), over the golova texture at (-65,147).
		imagebutton_pusto1 = new ImageButton(this.f_97735_ + -71, this.f_97736_ + 142, 64, 53, 0, 0, 53,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_pusto1.png"), 64, 106, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MainmenusButtonMessage(1, x, y, z));
					MainmenusButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pusto1", imagebutton_pusto1);
		this.m_142416_(imagebutton_pusto1);

		// Placed at (175,145), over the kkk texture at (178,141), which is 55×59.
		imagebutton_pusto2 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 145, 64, 53, 0, 0, 53,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_pusto2.png"), 64, 106, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MainmenusButtonMessage(2, x, y, z));
					MainmenusButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pusto2", imagebutton_pusto2);
		this.m_142416_(imagebutton_pusto2);

		// A 20×20 button at (-39,-33), next to the label drawn at (-94,-27); its 40 px atlas
		// stacks two 20 px states.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MainmenusButtonMessage(3, x, y, z));
					MainmenusButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
	}
}
