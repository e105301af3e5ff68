// Stand-in for the host (Minecraft 1.19.4): the key of one value of an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
