// Stand-in for the host (Minecraft 1.19.4): how a block is drawn; nothing is drawn here.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
