package net.mcreator.madnesscubed.world.teleporter;

import java.util.Optional;

import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A frame of plate_cosmic blocks standing along one horizontal axis, around an inside 2 to 21 blocks
 * across and 3 to 21 high that holds only air or portal blocks.
 */
public class MadnessCubedworldPortalShape {
	private final LevelAccessor level;
	private final Direction right;
	private final BlockPos bottomLeft;
	private final int width;
	private final int height;

	private MadnessCubedworldPortalShape(LevelAccessor level, Direction right, BlockPos bottomLeft, int width, int height) {
		this.level = level;
		this.right = right;
		this.bottomLeft = bottomLeft;
		this.width = width;
		this.height = height;
	}

	/**
	 * The frame whose inside holds the position, along the given axis or, failing that, the other one.
	 */
	public static Optional<MadnessCubedworldPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		Optional<MadnessCubedworldPortalShape> shape = find(level, pos, axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH);
		return shape.isPresent() ? shape : find(level, pos, axis == Direction.Axis.X ? Direction.SOUTH : Direction.EAST);
	}

	private static Optional<MadnessCubedworldPortalShape> find(LevelAccessor level, BlockPos pos, Direction right) {
		if (!isInside(level, pos))
			return Optional.empty();
		// Down to the floor of the frame, then along it to its left post.
		BlockPos start = pos;
		for (int i = 0; i < 21 && isInside(level, start.m_7495_()); i++)
			start = start.m_7495_();
		for (int i = 0; i < 21 && isInside(level, offset(start, right, -1, 0)); i++)
			start = offset(start, right, -1, 0);
		int width = 0;
		while (width <= 21 && isInside(level, offset(start, right, width, 0)))
			width++;
		int height = 0;
		while (height <= 21 && isInside(level, offset(start, right, 0, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return Optional.empty();
		for (int across = -1; across <= width; across++)
			for (int up = -1; up <= height; up++) {
				boolean edge = across == -1 || across == width || up == -1 || up == height;
				boolean corner = (across == -1 || across == width) && (up == -1 || up == height);
				BlockPos at = offset(start, right, across, up);
				if (!corner && (edge ? !isFrame(level, at) : !isInside(level, at)))
					return Optional.empty();
			}
		return Optional.of(new MadnessCubedworldPortalShape(level, right, start, width, height));
	}

	/** Fills the inside of the frame with portal blocks. */
	public void createPortalBlocks() {
		for (int across = 0; across < width; across++)
			for (int up = 0; up < height; up++)
				level.m_7731_(offset(bottomLeft, right, across, up), MadnessCubedModBlocks.MADNESS_CUBEDWORLD_PORTAL.get().m_49966_(), 18);
	}

	/**
	 * Builds a frame along x with a lit portal 2 across and 3 high inside, its lowest portal blocks at the
	 * position and the one east of it, and gives that position.
	 */
	public static BlockPos buildPortal(LevelAccessor level, BlockPos pos) {
		for (int across = -1; across <= 2; across++)
			for (int up = -1; up <= 3; up++)
				if (across == -1 || across == 2 || up == -1 || up == 3)
					level.m_7731_(offset(pos, Direction.EAST, across, up), MadnessCubedModBlocks.PLATE_COSMIC.get().m_49966_(), 3);
		new MadnessCubedworldPortalShape(level, Direction.EAST, pos, 2, 3).createPortalBlocks();
		return pos;
	}

	private static BlockPos offset(BlockPos pos, Direction right, int across, int up) {
		return pos.m_7918_(right.m_122429_() * across, up, right.m_122431_() * across);
	}

	private static boolean isInside(LevelAccessor level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_ || level.m_8055_(pos).m_60734_() == MadnessCubedModBlocks.MADNESS_CUBEDWORLD_PORTAL.get();
	}

	private static boolean isFrame(LevelAccessor level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == MadnessCubedModBlocks.PLATE_COSMIC.get();
	}
}
