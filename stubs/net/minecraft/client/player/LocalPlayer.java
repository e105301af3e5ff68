// Stand-in for the host (Minecraft 1.19.4): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu on the client and its screen, and tells the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ != null)
			client.m_91152_(null);
		ServerPlayer server = client.serverPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}

	/** Takes what the server says of its player: place, health, effects, mode and a copy of its inventory. */
	public void follow(Player server) {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		m_20256_(server.m_20184_());
		m_21153_(server.m_21223_());
		m_21219_();
		server.m_21220_().forEach(this::m_7292_);
		gameType = server.gameType();
		gameType.m_46398_(m_150110_());
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = server.m_150109_().f_35977_;
	}
}
