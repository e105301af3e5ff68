// Stand-in for the host (Minecraft 1.19.4): a block's shape, kept as a list of boxes in block units (1 = one block).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Collectors;

public final class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<Box> boxes() {
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape other && other.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.stream().map(Box::toString).collect(Collectors.joining(", ", "[", "]"));
	}

	/** One box, from its low corner to its high corner, relative to the block's own cell. */
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public Box {
			if (minX > maxX || minY > maxY || minZ > maxZ)
				throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		}

		@Override
		public String toString() {
			return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
		}
	}
}
