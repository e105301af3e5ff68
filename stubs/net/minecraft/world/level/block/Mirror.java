// Stand-in for the host (Minecraft 1.19.4): a reflection of a structure in a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** No reflection. */
	NONE,
	/** Reflects along the z axis: north and south swap. */
	LEFT_RIGHT,
	/** Reflects along the x axis: east and west swap. */
	FRONT_BACK;

	/**
	 * The rotation that takes the direction to its mirror image: a half turn when the direction lies
	 * on the reflected axis, no turn otherwise.
	 */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return switch (this) {
			case NONE -> Rotation.NONE;
			case LEFT_RIGHT -> axis == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		};
	}
}
