// Stand-in for the host (Minecraft 1.19.4): the client's copy of the level its player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	/** The client's copy of the server's level: its dimension and ground. */
	public ClientLevel(Level server) {
		super(true, server.m_46472_(), new LevelData(new GameRules()), new RegistryAccess(), server.minY, server.ground);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
