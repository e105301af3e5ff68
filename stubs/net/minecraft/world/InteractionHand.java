// Stand-in for the host (Minecraft 1.19.4): the hand an action is done with.
package net.minecraft.world;

public enum InteractionHand {
	f_19999_, f_20000_
}
