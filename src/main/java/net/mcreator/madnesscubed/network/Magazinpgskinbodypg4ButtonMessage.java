/*
 * Carries a button press from the Magazinpgskinbodypg4 screen to the server and runs the procedure
 * for that button. buffer writes the id and the position as four ints, and the FriendlyByteBuf
 * constructor reads them back in that order. handler hands the message to handleButtonAction on
 * the main thread. That method drops the press when world.m_46805_ rejects the position. Ids 0, 1,
 * 2, 6 and 8 then call procedures that take the level and position, and ids 3, 4, 5 and 7 call
 * procedures that take only the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.EkzobuyProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg3Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UseekzoProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinpgskinbodypg4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinpgskinbodypg4 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinpgskinbodypg4ButtonMessage {
	/**
	 * The button index and the block position the menu was opened at, fixed at construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order mirrors buffer; swapping reads would, for example, deliver button 0 at x=5 as
	 * button 5 at x=0.
	 */
	public Magazinpgskinbodypg4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinpgskinbodypg4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints make a 16-byte message.
	 */
	public static void buffer(Magazinpgskinbodypg4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinpgskinbodypg4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, so handler returns before any procedure runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, independent of the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sending player's, so the position is checked in that level.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinpgskinbodypg4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs on distinct ids mean a packet runs at most one procedure; ids above 8 or
		// below 0 run none.
		if (buttonID == 0) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Openskinheadpg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Openskinbodypg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// The rotate, Ekzobuy and Useekzo calls get only the player; the position counted only
			// for the check above.
			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 4) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 5) {

			EkzobuyProcedure.execute(entity);
		}
		if (buttonID == 6) {

			Openskinbodypg3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			UseekzoProcedure.execute(entity);
		}
		if (buttonID == 8) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer, the decoding constructor and handler together on the mod channel
		// during common setup.
		MadnessCubedMod.addNetworkMessage(Magazinpgskinbodypg4ButtonMessage.class, Magazinpgskinbodypg4ButtonMessage::buffer, Magazinpgskinbodypg4ButtonMessage::new, Magazinpgskinbodypg4ButtonMessage::handler);
	}
}
