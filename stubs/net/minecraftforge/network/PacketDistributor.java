// Stand-in for the host (Forge 45): whom a message from the server goes to. The stand-in has one client.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> client -> client.serverPlayer() == player);
	/** To the clients in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dim -> client -> client.f_91073_ != null && client.f_91073_.m_46472_() == dim);
	/** To every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> client -> true);
	private final Function<T, Predicate<Minecraft>> target;

	private PacketDistributor(Function<T, Predicate<Minecraft>> target) {
		this.target = target;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(target.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(target.apply(null));
	}

	public static class PacketTarget {
		private final Predicate<Minecraft> reaches;

		PacketTarget(Predicate<Minecraft> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Minecraft client) {
			return reaches.test(client);
		}
	}
}
