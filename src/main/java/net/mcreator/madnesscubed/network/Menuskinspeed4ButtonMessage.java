/*
 * Moves a press from the Menuskinspeed4 screen to the game thread and acts on it: 0 runs
 * Skinshuman1Procedure, 1 runs Buyspeed4Procedure. Four ints written by buffer and read by the
 * buffer constructor carry the button and the position. handler queues handleButtonAction, which
 * checks that position against the player's level before dispatching.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.Buyspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Skinshuman1Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the speed level 4 upgrade page: 0 closes it (back to the upgrade page), 1 buys it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menuskinspeed4ButtonMessage {
	/**
	 * Final fields; the position is the sender's, used both for the check and as arguments to the
	 * procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order; the two methods define the wire format together.
	 */
	public Menuskinspeed4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Menuskinspeed4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four big-endian ints; button 0 at (12, 64, -12) is sent as 0, 12, 64, -12.
	 */
	public static void buffer(Menuskinspeed4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work goes through enqueueWork to the game thread, and setPacketHandled does not wait for
	 * it.
	 */
	public static void handler(Menuskinspeed4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only 0 and 1 lead anywhere; every other number, and any press failing the position check,
	 * has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Menuskinspeed4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			Skinshuman1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Buyspeed4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * One registration with MadnessCubedMod during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Menuskinspeed4ButtonMessage.class, Menuskinspeed4ButtonMessage::buffer, Menuskinspeed4ButtonMessage::new,
				Menuskinspeed4ButtonMessage::handler);
	}
}
