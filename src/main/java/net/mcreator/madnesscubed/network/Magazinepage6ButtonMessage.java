/*
 * Routes a Magazinepage6 button press to one of ten procedures where the packet is received.
 * buffer writes the id and x, y, z as four ints, and the FriendlyByteBuf constructor reads them in
 * that order. handler queues handleButtonAction onto the main thread. That method first checks the
 * position and then matches the id against 0 through 9. The chosen procedure gets the level,
 * coordinates and sender. registerMessage registers encoder, decoder and handler via
 * MadnessCubedMod.addNetworkMessage at common setup.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine1pageProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine4Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine5Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepage2Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepage3Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepage6riffleProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinesnaragaProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinespaceriffleProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazinepage6 screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinepage6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decode order must equal buffer's write order: id, x, y, z as 4-byte ints. For example,
	 * button 4 at (100, 64, 100) is read as 4, 100, 64, 100 from 16 bytes.
	 */
	public Magazinepage6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinepage6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Magazinepage6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinepage6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs this on the main game thread after it is queued here, so the procedures never
		// run on the network thread. The packet is flagged handled right away.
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
	 * The level used is the sender's f_19853_. When m_46805_ rejects the sent position, the early
	 * return means no id is acted on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Magazinepage6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 through 9 each have one branch that compares the same id, so a press triggers at
		// most one procedure. Any id below 0 or above 9 matches none of the branches and does
		// nothing.
		if (buttonID == 0) {

			OpenMagazinepage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMagazinesnaragaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenMagazinepage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenMagazine1pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenMagazinepage6riffleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenMagazine4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenMagazine5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenMagazinespaceriffleProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Magazinepage6ButtonMessage.class, Magazinepage6ButtonMessage::buffer, Magazinepage6ButtonMessage::new,
				Magazinepage6ButtonMessage::handler);
	}
}
