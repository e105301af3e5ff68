// Stand-in for the host (Minecraft 1.19.4): the client: its level, its player, the GUI and the font.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The same player under its plain name, which one screen of the mod uses; set together with f_91074_. */
	public LocalPlayer player;
	public final Gui f_91065_ = new Gui();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private MinecraftServer singleplayerServer;

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	/** The server's player that this client plays. */
	public ServerPlayer serverPlayer() {
		return singleplayerServer == null || singleplayerServer.players().isEmpty() ? null : singleplayerServer.players().get(0);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen (null for none): the old one is removed and the new one set up for the window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Whether the game is paused; the stand-in's single-player game never pauses. */
	public boolean m_91104_() {
		return false;
	}

	public Window m_91268_() {
		return window;
	}
}
