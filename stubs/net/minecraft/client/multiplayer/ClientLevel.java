// Stand-in for the host (Minecraft 1.19.4): the client's copy of the level its player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension, new LevelData(new GameRules()), new RegistryAccess());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
