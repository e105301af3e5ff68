/*
 * Forwards button presses from the Magazinrpgskinbodypg1 screen to the server, where each id
 * triggers one procedure. The message is four ints: buffer encodes buttonID, x, y, z, and the
 * FriendlyByteBuf constructor decodes them in the same order. handler queues handleButtonAction on
 * the main game thread. That method gives up when world.m_46805_ rejects the position. Ids 1, 2,
 * 3, 5 and 12 then call procedures that take the level and position. Ids 0, 4 and 6 to 11 call
 * procedures that take just the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyafroProcedure;
import net.mcreator.madnesscubed.procedures.BuybodyProcedure;
import net.mcreator.madnesscubed.procedures.Buybody2Procedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg2Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UseafroProcedure;
import net.mcreator.madnesscubed.procedures.UsebodyProcedure;
import net.mcreator.madnesscubed.procedures.Usebody2Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinrpgskinbodypg1 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinrpgskinbodypg1ButtonMessage {
	/**
	 * Immutable payload: the pressed button and the menu's block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's write order; each readInt takes the next 4 bytes of the 16-byte body.
	 */
	public Magazinrpgskinbodypg1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinrpgskinbodypg1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the id before the coordinates, as the reading constructor expects.
	 */
	public static void buffer(Magazinrpgskinbodypg1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinrpgskinbodypg1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, not during packet receipt.
		context.enqueueWork(() -> {
			// The player who sent the packet; every procedure below receives it.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set straight away, before the queued lambda has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, so the check uses the player's own level.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinrpgskinbodypg1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are distinct, so for example id 10 skips the ids 0 to 9 and the later ones and calls
		// only BuybodyProcedure; ids outside 0 to 12 run nothing.
		if (buttonID == 0) {

			// Buy, Use and rotate calls take only the player and do not see the packet
			// coordinates.
			Buybody2Procedure.execute(entity);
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

			BuyafroProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Openskinbodypg2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			Usebody2Procedure.execute(entity);
		}
		if (buttonID == 9) {

			UseafroProcedure.execute(entity);
		}
		if (buttonID == 10) {

			BuybodyProcedure.execute(entity);
		}
		if (buttonID == 11) {

			UsebodyProcedure.execute(entity);
		}
		if (buttonID == 12) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the encoder, decoder and handler into the mod's network channel at common setup.
		MadnessCubedMod.addNetworkMessage(Magazinrpgskinbodypg1ButtonMessage.class, Magazinrpgskinbodypg1ButtonMessage::buffer, Magazinrpgskinbodypg1ButtonMessage::new, Magazinrpgskinbodypg1ButtonMessage::handler);
	}
}
