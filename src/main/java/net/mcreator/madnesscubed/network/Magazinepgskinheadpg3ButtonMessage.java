/*
 * Sends a button press from its skin screen to the server and runs one procedure for the sending
 * player. The message is four ints that buffer writes and the buffer constructor reads back in the
 * same order. handler defers handleButtonAction to the main thread, where the position is checked
 * against the player's level and ids 0 to 13 select a branch each. The Buy and Use procedures work
 * on the player alone, as do the two Rotate procedures. The Open procedures and
 * JOnKeyPressedProcedure also get the level and the position.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyirokezgreenProcedure;
import net.mcreator.madnesscubed.procedures.BuyirokezredProcedure;
import net.mcreator.madnesscubed.procedures.BuyirokezyellowProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg2Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg4Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UseirokezgreenProcedure;
import net.mcreator.madnesscubed.procedures.UseirokezredProcedure;
import net.mcreator.madnesscubed.procedures.UseirokezyellowProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinepgskinheadpg3 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinepgskinheadpg3ButtonMessage {
	/**
	 * Final fields that carry the button index and a position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields back in the order buffer writes them. Changing one method without the other
	 * would misread every field after the change.
	 */
	public Magazinepgskinheadpg3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinepgskinheadpg3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints make a 16-byte body, for example 8, 1, 2, 3 for id 8 at (1, 2, 3).
	 */
	public static void buffer(Magazinepgskinheadpg3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The dispatch is queued on the main thread rather than run on the receiving thread. The
	 * packet is marked handled straight after queueing.
	 */
	public static void handler(Magazinepgskinheadpg3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a received packet, this is the player who pressed the button.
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
	 * Dereferences entity at once, so it requires a player. A rejected position ends the call
	 * before any branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Magazinepgskinheadpg3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 13 each match exactly one branch, and any other id runs nothing.
		if (buttonID == 0) {

			BuyirokezredProcedure.execute(entity);
		}
		if (buttonID == 1) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Openskinheadpg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Openskinbodypg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BuyirokezyellowProcedure.execute(entity);
		}
		if (buttonID == 5) {

			// Id 5 passes the position to Openskinheadpg4Procedure. Ids 2 and 12 reach
			// Openskinheadpg1Procedure and Openskinheadpg2Procedure instead.
			Openskinheadpg4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			// Ids 8, 9 and 11 call the Use procedures named like the Buy procedures at ids 0, 4
			// and 10.
			UseirokezredProcedure.execute(entity);
		}
		if (buttonID == 9) {

			UseirokezyellowProcedure.execute(entity);
		}
		if (buttonID == 10) {

			BuyirokezgreenProcedure.execute(entity);
		}
		if (buttonID == 11) {

			UseirokezgreenProcedure.execute(entity);
		}
		if (buttonID == 12) {

			Openskinheadpg2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			// Id 13 calls JOnKeyPressedProcedure, the only branch here that calls it.
			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The MOD bus subscription on the class makes the loader call this during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Magazinepgskinheadpg3ButtonMessage.class, Magazinepgskinheadpg3ButtonMessage::buffer, Magazinepgskinheadpg3ButtonMessage::new, Magazinepgskinheadpg3ButtonMessage::handler);
	}
}
