/*
 * Relays presses of the main menu's buttons to the server, where a procedure for the id runs on
 * the game thread. The message holds an id and a block position, written and read as four ints in
 * a fixed order. After the position check, handleButtonAction picks one of four branches. Only
 * button 0 passes nothing but the player; the others also pass the level and the position.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.CloseguiProcedure;
import net.mcreator.madnesscubed.procedures.OpenarsenalProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.procedures.Skinshuman1Procedure;
import net.mcreator.madnesscubed.world.inventory.MainmenusMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the main menu: 0 play (closes the menu), 1 the character (body-skin and upgrade page), 2 the arsenal
 * (weapons shop), 3 the plus beside the balance (money page).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainmenusButtonMessage {
	/**
	 * Payload fields, in wire order buttonID, x, y, z; reordering them in one codec method but not
	 * the other would corrupt every decoded packet.
	 */
	private final int buttonID, x, y, z;

	public MainmenusButtonMessage(FriendlyByteBuf buffer) {
		// Mirrors buffer(): for example, 3, -20, 65, 40 written in that order is read back as id 3
		// at (-20, 65, 40).
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainmenusButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainmenusButtonMessage message, FriendlyByteBuf buffer) {
		// Writes the four fields as fixed-size ints, 16 bytes in all.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainmenusButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued to the game thread; the sender is looked up inside the lambda at the time
		// it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Reported as handled immediately, without waiting for the queued work to finish.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player who sent the packet; the position comes from the
		// packet itself.
		Level world = entity.f_19853_;
		HashMap guistate = MainmenusMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are independent ifs on distinct ids, so at most one of the four branches
		// runs. An unknown id, such as 7, falls through and does nothing.
		if (buttonID == 0) {

			CloseguiProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Skinshuman1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenarsenalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the mod bus, this runs once at common setup and passes the codec and
		// handler to MadnessCubedMod.addNetworkMessage.
		MadnessCubedMod.addNetworkMessage(MainmenusButtonMessage.class, MainmenusButtonMessage::buffer, MainmenusButtonMessage::new,
				MainmenusButtonMessage::handler);
	}
}
