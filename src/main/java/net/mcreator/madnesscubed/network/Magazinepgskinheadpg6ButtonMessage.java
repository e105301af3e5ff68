/*
 * Carries a button press from the Magazinepgskinheadpg6 screen to the server and runs the
 * procedure bound to that button there. The client builds a message with the four-int constructor
 * and buffer encodes it. The receiving side decodes it with the FriendlyByteBuf constructor, and
 * handler queues handleButtonAction on the main thread. That method drops any position that
 * world.m_46805_ rejects, then picks one procedure by button index. The encoder and the decoder
 * must keep the same field order.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyhaloblueProcedure;
import net.mcreator.madnesscubed.procedures.BuyhalogreenProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.Openskinbodypg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg1Procedure;
import net.mcreator.madnesscubed.procedures.Openskinheadpg5Procedure;
import net.mcreator.madnesscubed.procedures.RotateleftProcedure;
import net.mcreator.madnesscubed.procedures.RotaterightProcedure;
import net.mcreator.madnesscubed.procedures.UsehaloblueProcedure;
import net.mcreator.madnesscubed.procedures.UsehalogreenProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the Magazinepgskinheadpg6 screen: the button index and the position the menu was opened at, in the
 * wire format of Menuskinsheadbuy9ButtonMessage. It is registered during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinepgskinheadpg6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; if two reads were swapped, button 3 at x=10
	 * would arrive as button 10 at x=3.
	 */
	public Magazinepgskinheadpg6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinepgskinheadpg6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(Magazinepgskinheadpg6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinepgskinheadpg6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run later on the main game thread, not on the network thread that
		// received the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level belongs to the sending player and is not named by the packet, so the position
		// is judged in that level.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinepgskinheadpg6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs on distinct ids, so at most one procedure runs per packet, and an
		// id without a branch does nothing.
		if (buttonID == 0) {

			// Player-only calls like this one do not get the packet position; the page-opening
			// calls and JOnKeyPressed pass the level and coordinates on.
			BuyhaloblueProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Openskinheadpg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Openskinbodypg1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			RotaterightProcedure.execute(entity);
		}
		if (buttonID == 4) {

			RotateleftProcedure.execute(entity);
		}
		if (buttonID == 5) {

			UsehaloblueProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuyhalogreenProcedure.execute(entity);
		}
		if (buttonID == 7) {

			UsehalogreenProcedure.execute(entity);
		}
		if (buttonID == 8) {

			Openskinheadpg5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer is the encoder, the FriendlyByteBuf constructor is the decoder, and handler
		// consumes the message.
		MadnessCubedMod.addNetworkMessage(Magazinepgskinheadpg6ButtonMessage.class, Magazinepgskinheadpg6ButtonMessage::buffer, Magazinepgskinheadpg6ButtonMessage::new, Magazinepgskinheadpg6ButtonMessage::handler);
	}
}
