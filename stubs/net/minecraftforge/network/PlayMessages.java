// Stand-in for the host (Forge 45): Forge's play-time messages; the entity spawn message a client-side factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
