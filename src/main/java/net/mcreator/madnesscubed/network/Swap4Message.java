/*
 * Delivers a key press to the server and runs Swap4OnKeyPressedProcedure for the sender when type
 * is 0. The message is eight bytes: type then pressedms, written by buffer and read back by the
 * buffer constructor in that order.
 */
package net.mcreator.madnesscubed.network;

import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.Swap4OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Swap4Message {
	int type, pressedms;

	public Swap4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Swap4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Swap4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is deferred to a task on the main thread; the packet counts as handled before
	 * that task runs.
	 */
	public static void handler(Swap4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The check uses the sender's own block from m_20183_, as no position is sent. Only the player
	 * is handed to the procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Nothing happens for any other type.
		if (type == 0) {

			Swap4OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Swap4Message.class, Swap4Message::buffer, Swap4Message::new, Swap4Message::handler);
	}
}
