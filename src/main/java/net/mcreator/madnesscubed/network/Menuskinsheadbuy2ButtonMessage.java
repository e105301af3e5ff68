/*
 * Sends a button index from the Menuskinsheadbuy2 screen to the server and runs the procedure that
 * matches it there. Encoding goes through buffer and decoding through the FriendlyByteBuf
 * constructor. handler then moves the work to the main thread, where handleButtonAction first
 * checks the position with world.m_46805_ and then dispatches on the number. Only numbers 15 and
 * 16 differ from the neighbouring screens: they call BuyhairbrightProcedure and
 * UsehairbrightProcedure, and both receive only the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyhairbrightProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyinghealProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingjumpProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingspeedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingswinProcedure;
import net.mcreator.madnesscubed.procedures.Openheads1Procedure;
import net.mcreator.madnesscubed.procedures.Openheads2Procedure;
import net.mcreator.madnesscubed.procedures.Openheads3Procedure;
import net.mcreator.madnesscubed.procedures.Openheads4Procedure;
import net.mcreator.madnesscubed.procedures.Openheads5Procedure;
import net.mcreator.madnesscubed.procedures.Openheadsp2Procedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Skinsheadp1Procedure;
import net.mcreator.madnesscubed.procedures.Skinshuman1Procedure;
import net.mcreator.madnesscubed.procedures.UsehairbrightProcedure;
import net.mcreator.madnesscubed.procedures.UsenoheadProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Menuskinsheadbuy2 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menuskinsheadbuy2ButtonMessage {
	/**
	 * Set once at construction and never changed; the coordinates are the menu position, not the
	 * player's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer exactly (buttonID, x, y, z), or the values land in
	 * the wrong fields.
	 */
	public Menuskinsheadbuy2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * The sending side builds the message here; any int is accepted as buttonID.
	 */
	public Menuskinsheadbuy2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes a fixed 16-byte body of four ints.
	 */
	public static void buffer(Menuskinsheadbuy2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs off the main thread, so it only schedules the work and reports the packet as handled.
	 */
	public static void handler(Menuskinsheadbuy2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread lets the procedures touch the world and the player without
		// racing the game tick.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Runs immediately, before the queued work completes.
		context.setPacketHandled(true);
	}

	/**
	 * The independent ifs test distinct numbers, so a single call runs one procedure or none. For
	 * example, buttonID 16 skips every test up to 15 and calls UsehairbrightProcedure with the
	 * player alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All procedures use the sender's level rather than a fixed one.
		Level world = entity.f_19853_;
		HashMap guistate = Menuskinsheadbuy2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Reached only when the position check passed; numbers 0 to 4 call procedures whose names
		// begin with Open.
		if (buttonID == 0) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenbuyinghealProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenbuyingspeedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenbuyingjumpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenbuyingswinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Skinsheadp1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			// This branch takes only the player and ignores the coordinates.
			UsenoheadProcedure.execute(entity);
		}
		// Nothing tests 8, so that number, and any value outside 0 to 17, results in no call.
		if (buttonID == 9) {

			Openheads1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Openheads2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Openheads3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			Openheads4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Openheads5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Openheadsp2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			BuyhairbrightProcedure.execute(entity);
		}
		if (buttonID == 16) {

			UsehairbrightProcedure.execute(entity);
		}
		if (buttonID == 17) {

			Skinshuman1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Forge calls this once in common setup, through the MOD bus named on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references given here make up the full path: write, read, handle.
		MadnessCubedMod.addNetworkMessage(Menuskinsheadbuy2ButtonMessage.class, Menuskinsheadbuy2ButtonMessage::buffer, Menuskinsheadbuy2ButtonMessage::new, Menuskinsheadbuy2ButtonMessage::handler);
	}
}
