package net.mcreator.madnesscubed.world.teleporter;

import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

/**
 * Brings a player through a madness_cubedworld portal into the level on the other side: into a portal
 * there near the same place, or into a new one built on the ground when none is near.
 */
public class MadnessCubedworldTeleporter {
	private final ServerLevel level;
	private final BlockPos entrancePos;

	public MadnessCubedworldTeleporter(ServerLevel level, BlockPos entrancePos) {
		this.level = level;
		this.entrancePos = entrancePos;
	}

	public void placePlayer(ServerPlayer player) {
		BlockPos exit = findPortal();
		if (exit == null)
			exit = MadnessCubedworldPortalShape.buildPortal(level, ground());
		player.m_8999_(level, exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
	}

	/** The lowest block of the nearest portal within 16 blocks across and 32 up or down of the entrance. */
	private BlockPos findPortal() {
		BlockPos nearest = null;
		int best = Integer.MAX_VALUE;
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int dy = -32; dy <= 32; dy++) {
					BlockPos pos = entrancePos.m_7918_(dx, dy, dz);
					int distance = dx * dx + dy * dy + dz * dz;
					if (distance < best && isPortal(pos) && !isPortal(pos.m_7495_())) {
						best = distance;
						nearest = pos;
					}
				}
		return nearest;
	}

	/** The highest free place at the entrance's x and z below 32 blocks above it: air over something that is not. */
	private BlockPos ground() {
		for (BlockPos pos = entrancePos.m_7918_(0, 32, 0); pos.m_123342_() > -64; pos = pos.m_7495_())
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_)
				return pos;
		return entrancePos;
	}

	private boolean isPortal(BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == MadnessCubedModBlocks.MADNESS_CUBEDWORLD_PORTAL.get();
	}
}
