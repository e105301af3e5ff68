// Stand-in for the host (Minecraft 1.19.4): the level a world-generation feature writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The server level behind it. */
	ServerLevel m_6018_();
}
