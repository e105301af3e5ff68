// Stand-in for the host (Minecraft 1.19.4): how one kind of synced value is sent; the stand-in sends nothing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
