// Stand-in for the host (Minecraft 1.19.4): where and how a player is placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/**
	 * @param clickedPos the position the block goes to
	 * @param clickedFace the face of the block that was clicked
	 * @param horizontalDirection the horizontal direction the player looks in (Direction.m_122364_ of its yaw)
	 */
	public BlockPlaceContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	/** The face that was clicked. */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Level level() {
		return level;
	}

	public Player player() {
		return player;
	}

	public BlockPos clickedPos() {
		return clickedPos;
	}
}
