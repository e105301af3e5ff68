/*
 * Sends a press from the Magazine5BFG screen to the server and runs the matching procedure there.
 * buffer writes the button id and the x, y, z position as four ints, and the FriendlyByteBuf
 * constructor reads them in that same order. handler schedules handleButtonAction with the sender.
 * registerMessage registers the three functions with the mod's channel during common setup.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyBFGProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine5Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazine5BFGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazine5BFG screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazine5BFGButtonMessage {
	/**
	 * buttonID picks one of two actions, and x, y, z is passed through to the procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, since the four values are plain ints with no
	 * tags.
	 */
	public Magazine5BFGButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazine5BFGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Magazine5BFGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main thread, and setPacketHandled runs before that
	 * happens.
	 */
	public static void handler(Magazine5BFGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Id 0 calls BuyBFGProcedure and id 1 calls OpenMagazine5Procedure. Every other id does
	 * nothing, and no procedure runs when the position check fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Magazine5BFGMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			BuyBFGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMagazine5Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor and the encoder is the static buffer
		// method.
		MadnessCubedMod.addNetworkMessage(Magazine5BFGButtonMessage.class, Magazine5BFGButtonMessage::buffer, Magazine5BFGButtonMessage::new,
				Magazine5BFGButtonMessage::handler);
	}
}
