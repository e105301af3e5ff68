// Stand-in for the host (Minecraft 1.19.4): a world's game rules and weather; the stand-in's sky stays clear.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6534_() {
		return false;
	}

	public boolean m_6533_() {
		return false;
	}
}
