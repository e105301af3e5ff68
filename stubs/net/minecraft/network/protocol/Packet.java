// Stand-in for the host (Minecraft 1.19.4): a message from the server to a client; the stand-in records what it sends.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
