/*
 * Carries a button press from a shop screen to the server and runs the matching procedure for the
 * player who sent it. The message holds a button ID and a block position. buffer writes those four
 * ints and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction with the sender, and registerMessage hooks encoder, decoder and handler into
 * the mod's channel during common setup.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyirokezpurpleProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyinghealProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingjumpProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingspeedProcedure;
import net.mcreator.madnesscubed.procedures.OpenbuyingswinProcedure;
import net.mcreator.madnesscubed.procedures.Openheads10Procedure;
import net.mcreator.madnesscubed.procedures.Openheads11Procedure;
import net.mcreator.madnesscubed.procedures.Openheads6Procedure;
import net.mcreator.madnesscubed.procedures.Openheads7Procedure;
import net.mcreator.madnesscubed.procedures.Openheads8Procedure;
import net.mcreator.madnesscubed.procedures.Openheads9Procedure;
import net.mcreator.madnesscubed.procedures.Openheadsp3Procedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Skinsheadp1Procedure;
import net.mcreator.madnesscubed.procedures.Skinshuman1Procedure;
import net.mcreator.madnesscubed.procedures.UseirokezpurpleProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menuskinsheadbuy9ButtonMessage {
	/**
	 * buttonID picks the branch in handleButtonAction; x, y, z are checked before any procedure
	 * runs and are then passed on to most of them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side: the read order buttonID, x, y, z must match the write order in buffer, or the
	 * values land in the wrong fields, for example the ID in x.
	 */
	public Menuskinsheadbuy9ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds the message on the sending side before buffer encodes it.
	 */
	public Menuskinsheadbuy9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Menuskinsheadbuy9ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The procedures run in the task given to enqueueWork, not in this callback;
	 * setPacketHandled(true) is called right after queueing, before that task has run.
	 */
	public static void handler(Menuskinsheadbuy9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The ifs are independent, but a single ID can match at most one of them; an ID with no branch
	 * passes the position check and then does nothing. For example, ID 9 runs Openheads7Procedure
	 * and ID 17 runs Skinsheadp1Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Menuskinsheadbuy9Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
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

			Skinshuman1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Openheads6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Openheads7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Openheads8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Openheads9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			Openheads10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Openheads11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Openheadsp3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			// The buy and use procedures for IDs 15 and 16 receive only the player, with no world
			// or position.
			BuyirokezpurpleProcedure.execute(entity);
		}
		if (buttonID == 16) {

			UseirokezpurpleProcedure.execute(entity);
		}
		if (buttonID == 17) {

			Skinsheadp1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so registration happens once at common setup, before any of
	 * these messages can be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Menuskinsheadbuy9ButtonMessage.class, Menuskinsheadbuy9ButtonMessage::buffer, Menuskinsheadbuy9ButtonMessage::new,
				Menuskinsheadbuy9ButtonMessage::handler);
	}
}
