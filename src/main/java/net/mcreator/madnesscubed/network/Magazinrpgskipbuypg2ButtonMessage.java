/*
 * Carries a button press from the Magazinrpgskipbuypg2 screen to the server as four ints and runs
 * the procedure that matches the id there. The decoding constructor and buffer() form the wire
 * codec. handler() queues handleButtonAction onto the game thread with the sending player.
 * registerMessage() hands all three to MadnessCubedMod during common setup. Some procedures here
 * receive only the player, while others also get the level and the packet's position.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuysolderProcedure;
import net.mcreator.madnesscubed.procedures.BuystalkerProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg3Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.RemboBuyProcedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UseremboProcedure;
import net.mcreator.madnesscubed.procedures.UsesolderProcedure;
import net.mcreator.madnesscubed.procedures.UsestalkerProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskipbuypg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazinrpgskipbuypg2 screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinrpgskipbuypg2ButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z. The constructor that reads the buffer and buffer() must
	 * keep this same order, or the id and the coordinates end up swapped on arrival.
	 */
	private final int buttonID, x, y, z;

	public Magazinrpgskipbuypg2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer() wrote them. For example, a press of button 4
		// at (10, 64, -3) decodes back to buttonID 4, x 10, y 64 and z -3.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values for buffer() to encode; no range check is made on the id
	 * or the position.
	 */
	public Magazinrpgskipbuypg2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes the message as four 4-byte ints, 16 bytes in all, which is exactly what the reading
	 * constructor consumes.
	 */
	public static void buffer(Magazinrpgskipbuypg2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinrpgskipbuypg2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the game thread, so the procedures touch the level
		// outside the network thread; the fields are copied out of the message inside the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has actually run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures act in the level of the player who sent the packet, at the position
		// carried in the packet rather than the player's own position.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinrpgskipbuypg2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested by its own if. Because the ids are distinct, at most one branch runs,
		// and an id with no branch does nothing. For example, id 4 runs only RemboBuyProcedure
		// with the player.
		if (buttonID == 0) {

			BuysolderProcedure.execute(entity);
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

			RemboBuyProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Openskinbodypg3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			UsesolderProcedure.execute(entity);
		}
		if (buttonID == 9) {

			UseremboProcedure.execute(entity);
		}
		if (buttonID == 10) {

			BuystalkerProcedure.execute(entity);
		}
		if (buttonID == 11) {

			Openskinbodypg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			UsestalkerProcedure.execute(entity);
		}
		if (buttonID == 13) {

			// The highest id handled by this screen.
			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once when FMLCommonSetupEvent fires on the mod bus. It passes the class, the
		// encoder, the decoding constructor and the handler to MadnessCubedMod.addNetworkMessage.
		MadnessCubedMod.addNetworkMessage(Magazinrpgskipbuypg2ButtonMessage.class, Magazinrpgskipbuypg2ButtonMessage::buffer, Magazinrpgskipbuypg2ButtonMessage::new,
				Magazinrpgskipbuypg2ButtonMessage::handler);
	}
}
