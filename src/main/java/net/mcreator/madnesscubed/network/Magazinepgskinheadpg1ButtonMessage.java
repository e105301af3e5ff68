/*
 * Dispatches presses from its skin screen to procedures that run on the server for the player who
 * sent them. buffer encodes the id and position as four ints, and the FriendlyByteBuf constructor
 * decodes them in the same order. handler queues the work onto the main thread, and
 * handleButtonAction checks the position against the player's level before branching on ids 0 to
 * 12. The Buy, Use, Usenohead and Rotate procedures receive only the player, while the others also
 * receive the level and the position.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyhairbrightProcedure;
import net.mcreator.madnesscubed.procedures.BuyhairbrownProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg2Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UsehairbrightProcedure;
import net.mcreator.madnesscubed.procedures.UsehairbrownProcedure;
import net.mcreator.madnesscubed.procedures.UsenoheadProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinepgskinheadpg1 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinepgskinheadpg1ButtonMessage {
	/**
	 * Immutable message state, set by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Order matters: buttonID is read first, then x, y and z, matching buffer.
	 */
	public Magazinepgskinheadpg1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinepgskinheadpg1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Produces a 16-byte body of four big ints, for example 10, 5, 64, 5 for id 10 at (5, 64, 5).
	 */
	public static void buffer(Magazinepgskinheadpg1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued to the main thread; the handled flag is set before that work runs.
	 */
	public static void handler(Magazinepgskinheadpg1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who pressed the button. Every branch below acts on this player.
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
	 * Uses entity's level for both the position check and the procedures, so entity must be
	 * non-null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Magazinepgskinheadpg1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Exactly one branch matches any id from 0 to 12; other ids do nothing.
		if (buttonID == 0) {

			BuyhairbrownProcedure.execute(entity);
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

			BuyhairbrightProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Openskinheadpg2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			// Ids 8 and 9 call the Use procedures named like the Buy procedures at ids 0 and 4.
			UsehairbrownProcedure.execute(entity);
		}
		if (buttonID == 9) {

			UsehairbrightProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// Id 10 calls UsenoheadProcedure, which has no Buy procedure on this page.
			UsenoheadProcedure.execute(entity);
		}
		if (buttonID == 11) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			// Id 12 calls JOnKeyPressedProcedure, just as id 11 does.
			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message on common setup through the MOD bus subscription.
		MadnessCubedMod.addNetworkMessage(Magazinepgskinheadpg1ButtonMessage.class, Magazinepgskinheadpg1ButtonMessage::buffer, Magazinepgskinheadpg1ButtonMessage::new, Magazinepgskinheadpg1ButtonMessage::handler);
	}
}
