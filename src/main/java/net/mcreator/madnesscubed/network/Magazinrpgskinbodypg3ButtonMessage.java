/*
 * Sends button presses from the Magazinrpgskinbodypg3 screen to the server and runs the bound
 * procedure there. buffer writes the id and position as four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers the work to handleButtonAction on
 * the main thread. That method returns early when world.m_46805_ rejects the position and
 * otherwise dispatches on the id. Ids 1, 2, 3, 5, 11 and 13 reach procedures that take the level
 * and position. Ids 0, 4, 6 to 10 and 12 reach procedures that take only the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuycopProcedure;
import net.mcreator.madnesscubed.procedures.BuydeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.BuyrizhayaProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg2Procedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg4Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UsecopProcedure;
import net.mcreator.madnesscubed.procedures.UsedeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.UserizhayaProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinrpgskinbodypg3 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinrpgskinbodypg3ButtonMessage {
	/**
	 * Final fields holding the button index and the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; any reordering would misassign the id and
	 * the coordinates.
	 */
	public Magazinrpgskinbodypg3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinrpgskinbodypg3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes four 4-byte ints, 16 bytes in all.
	 */
	public static void buffer(Magazinrpgskinbodypg3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinrpgskinbodypg3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run on the main game thread once this queued task executes.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled synchronously, whatever the queued task later does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player rather than from the packet.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinrpgskinbodypg3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Distinct ids mean, for example, that id 11 matches only the Openskinbodypg2Procedure
		// branch; ids outside 0 to 13 match nothing.
		if (buttonID == 0) {

			// Procedures called with the player alone, like this one, never see the packet
			// coordinates; those coordinates served only for the check above.
			BuyrizhayaProcedure.execute(entity);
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

			BuydeadpoolProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Openskinbodypg4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			UserizhayaProcedure.execute(entity);
		}
		if (buttonID == 9) {

			UsedeadpoolProcedure.execute(entity);
		}
		if (buttonID == 10) {

			BuycopProcedure.execute(entity);
		}
		if (buttonID == 11) {

			// The same page procedure as id 11 also appears in the Magazinrpgskinbodypg1 handler,
			// where it is reached with id 5.
			Openskinbodypg2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			UsecopProcedure.execute(entity);
		}
		if (buttonID == 13) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the consumer, during common setup.
		MadnessCubedMod.addNetworkMessage(Magazinrpgskinbodypg3ButtonMessage.class, Magazinrpgskinbodypg3ButtonMessage::buffer, Magazinrpgskinbodypg3ButtonMessage::new, Magazinrpgskinbodypg3ButtonMessage::handler);
	}
}
