/*
 * Passes button presses on the Menuskinekzo screen to the server and triggers the procedure bound
 * to each one. A message is four ints: the button index and the screen's x, y, z. buffer encodes
 * them and the FriendlyByteBuf constructor decodes them in the same order. handler queues
 * handleButtonAction on the main thread with the sender as player. That method runs the world
 * check on the position and then selects a procedure by index.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.EkzobuyProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodycopProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodydeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodyekzoProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodyrizhayaProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyinghealProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingjumpProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingspeedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingswinProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Skinsheadp1Procedure;
import net.mcreator.madnesscubed.procedures.Skinshuman1Procedure;
import net.mcreator.madnesscubed.procedures.UseekzoProcedure;
import net.mcreator.madnesscubed.world.inventory.MenuskinekzoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Menuskinekzo screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuskinekzoButtonMessage {
	/**
	 * Four ints, 16 bytes per message. The position is checked only by the world call in
	 * handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order: buttonID, x, y, z. Because all fields are ints, a reordered read
	 * misassigns values silently.
	 */
	public MenuskinekzoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from given values, with no validation; it is the counterpart of the
	 * decoding constructor.
	 */
	public MenuskinekzoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the decoding constructor's read order.
	 */
	public static void buffer(MenuskinekzoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * It schedules the action and flags the packet; no procedure runs here directly.
	 */
	public static void handler(MenuskinekzoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, where the world and player are touched.
		context.enqueueWork(() -> {
			// The sender from the context is the player every procedure acts on.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is marked handled right away, not after the queued action finishes.
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are separate, but one buttonID matches at most one of them, so one procedure runs at
	 * most. Index 8 and values outside 0 to 14 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level from f_19853_ serves both the check and the world-taking procedures.
		Level world = entity.f_19853_;
		HashMap guistate = MenuskinekzoMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Reached only after the world check on (x, y, z) passed. Indices 0 to 11 and 14 pass the
		// level, position and player. For example, buttonID 9 at (1, 65, 1) calls
		// OpenbodyrizhayaProcedure.execute(world, 1, 65, 1, entity).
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

			OpenbodycopProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenbodyrizhayaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenbodydeadpoolProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenbodyekzoProcedure.execute(world, x, y, z, entity);
		}
		// Indices 12 and 13 receive only the player, but the position still gates them via the
		// world check.
		if (buttonID == 12) {

			EkzobuyProcedure.execute(entity);
		}
		if (buttonID == 13) {

			UseekzoProcedure.execute(entity);
		}
		if (buttonID == 14) {

			Skinshuman1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent thanks to the mod-bus annotation on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder and decoder registered together here must keep the same field order.
		MadnessCubedMod.addNetworkMessage(MenuskinekzoButtonMessage.class, MenuskinekzoButtonMessage::buffer, MenuskinekzoButtonMessage::new, MenuskinekzoButtonMessage::handler);
	}
}
