/*
 * Takes a button press in the Magazinesnaraga screen from the client to the server and dispatches
 * it there. buffer encodes a message as the button id and then x, y, z, and the FriendlyByteBuf
 * constructor decodes it in that same order. handler queues handleButtonAction, which ignores the
 * press when world.m_46805_ rejects the position and otherwise runs one procedure. Ids 0 to 3 call
 * procedures that receive the level and the position; ids 4 to 9 call Buy procedures that receive
 * only the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuybulletsProcedure;
import net.mcreator.madnesscubed.procedures.BuyelectroProcedure;
import net.mcreator.madnesscubed.procedures.BuyhealProcedure;
import net.mcreator.madnesscubed.procedures.BuylivewaterProcedure;
import net.mcreator.madnesscubed.procedures.BuyrocketProcedure;
import net.mcreator.madnesscubed.procedures.BuyshotgunbulletsProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine1pageProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinesnaryaga2Procedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinesnaragaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazinesnaraga screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagazinesnaragaButtonMessage {
	/**
	 * Fixed payload: which button was pressed, and the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding must mirror buffer; each readInt consumes 4 of the 16 bytes.
	 */
	public MagazinesnaragaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagazinesnaragaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagazinesnaragaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagazinesnaragaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, so handler returns before the procedure runs.
		context.enqueueWork(() -> {
			// getSender supplies the player who pressed the button; the packet itself holds no
			// player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as consumed whether or not the queued action later returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player, so x, y and z are checked against the sender's
		// current level.
		Level world = entity.f_19853_;
		HashMap guistate = MagazinesnaragaMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are distinct, so a packet with id 5 matches only the branch that calls
		// BuyelectroProcedure.
		if (buttonID == 0) {

			OpenMagazine1pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMagazinesnaryaga2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			// From here the Buy procedures receive only the player, so the position matters only
			// for the check above.
			BuyhealProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BuyelectroProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuybulletsProcedure.execute(entity);
		}
		if (buttonID == 7) {

			BuyshotgunbulletsProcedure.execute(entity);
		}
		if (buttonID == 8) {

			BuylivewaterProcedure.execute(entity);
		}
		if (buttonID == 9) {

			BuyrocketProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the encoder, decoder and handler into the mod's network channel during common
		// setup.
		MadnessCubedMod.addNetworkMessage(MagazinesnaragaButtonMessage.class, MagazinesnaragaButtonMessage::buffer, MagazinesnaragaButtonMessage::new,
				MagazinesnaragaButtonMessage::handler);
	}
}
