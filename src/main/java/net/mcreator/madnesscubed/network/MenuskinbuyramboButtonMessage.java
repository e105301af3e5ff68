/*
 * Relays button presses from the Menuskinbuyrambo screen to the server and maps each one to a
 * procedure call. Every message carries four ints: a button index and the block position of the
 * screen. buffer writes them in a fixed order and the FriendlyByteBuf constructor reads them back
 * in that same order. handler queues handleButtonAction on the main thread with the sending
 * player. That method first checks the position against the player's level and then selects a
 * procedure by index.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.Openbody1Procedure;
import net.mcreator.madnesscubed.procedures.Openbody2Procedure;
import net.mcreator.madnesscubed.procedures.OpenbodyafroProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodyramboProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodysolderProcedure;
import net.mcreator.madnesscubed.procedures.OpenbodystalkerProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyinghealProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingjumpProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingspeedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingswinProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.RemboBuyProcedure;
import net.mcreator.madnesscubed.procedures.Skinsheadp1Procedure;
import net.mcreator.madnesscubed.procedures.Skinshuman2Procedure;
import net.mcreator.madnesscubed.procedures.UseremboProcedure;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuyramboMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Menuskinbuyrambo screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuskinbuyramboButtonMessage {
	/**
	 * Four ints, so 16 bytes per message. x, y and z are checked only by the world call in
	 * handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. Because all four are ints, an order
	 * mismatch corrupts values without any error.
	 */
	public MenuskinbuyramboButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values; it mirrors the decoding constructor and performs no
	 * checks.
	 */
	public MenuskinbuyramboButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(MenuskinbuyramboButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * It hands the action off and returns; no game state is changed on the calling thread.
	 */
	public static void handler(MenuskinbuyramboButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, where the world and player are
		// accessed.
		context.enqueueWork(() -> {
			// The sending player from the context is the one every procedure acts on.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled immediately, independent of whether the queued action later
		// returns early.
		context.setPacketHandled(true);
	}

	/**
	 * The if blocks are independent, but buttonID matches at most one constant, so one procedure
	 * at most runs. Unlisted indices such as 8, negatives or values over 16 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level from f_19853_ is used both for the check and as the world argument
		// for procedures.
		Level world = entity.f_19853_;
		HashMap guistate = MenuskinbuyramboMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Reached only when the world check on (x, y, z) passes. Indices 0 to 14 pass the level,
		// position and player. For example, buttonID 13 at (0, 80, 0) calls
		// OpenbodyramboProcedure.execute(world, 0, 80, 0, entity).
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

			Openbody1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Openbody2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenbodyafroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenbodysolderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenbodystalkerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenbodyramboProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Skinshuman2Procedure.execute(world, x, y, z, entity);
		}
		// Indices 15 and 16 act on the player alone. The position affects them only through the
		// world check, which must still succeed.
		if (buttonID == 15) {

			RemboBuyProcedure.execute(entity);
		}
		if (buttonID == 16) {

			UseremboProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed to the mod event bus by the class annotation, it runs on FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer and the decoding constructor are registered as a pair, so their field order must
		// change together.
		MadnessCubedMod.addNetworkMessage(MenuskinbuyramboButtonMessage.class, MenuskinbuyramboButtonMessage::buffer, MenuskinbuyramboButtonMessage::new, MenuskinbuyramboButtonMessage::handler);
	}
}
