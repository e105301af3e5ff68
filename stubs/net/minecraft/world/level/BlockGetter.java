// Stand-in for the host (Minecraft 1.19.4): something blocks can be read from by position, handed to a block's shape and light questions.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** The block state at the position. */
	BlockState m_8055_(BlockPos pos);
}
