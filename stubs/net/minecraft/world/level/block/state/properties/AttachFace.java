// Stand-in for the host (Minecraft 1.19.4): how a block is mounted, on the floor, on a wall or from the ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
