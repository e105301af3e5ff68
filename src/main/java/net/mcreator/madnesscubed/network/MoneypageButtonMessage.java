/*
 * Passes a press on the money page to the server and runs its procedure there. buffer writes the
 * index and position as four ints, the buffer constructor reads them in the same order, and
 * handler queues handleButtonAction with the sending player on the main thread. That method
 * returns early when the world's m_46805_ rejects the packet position, then matches the index.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.CloseguiProcedure;
import net.mcreator.madnesscubed.procedures.Convert10Procedure;
import net.mcreator.madnesscubed.procedures.Convert100Procedure;
import net.mcreator.madnesscubed.procedures.Convert1000Procedure;
import net.mcreator.madnesscubed.procedures.Convert50Procedure;
import net.mcreator.madnesscubed.procedures.Convert500Procedure;
import net.mcreator.madnesscubed.procedures.Convert5000Procedure;
import net.mcreator.madnesscubed.world.inventory.MoneypageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the money page: 0 to 5 turn one bill of 10, 50, 100, 500, 1000 or 5000 into baksy1; 6 closes the
 * page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneypageButtonMessage {
	/**
	 * Final and set once; each of the four takes four bytes on the wire, buttonID first.
	 */
	private final int buttonID, x, y, z;

	public MoneypageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoneypageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoneypageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction runs later in the queued task; the packet is marked handled before it
	 * does.
	 */
	public static void handler(MoneypageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each if sees the same buttonID, so at most one procedure runs; IDs above 6 or below 0 are
	 * ignored after the check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MoneypageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// All seven procedures get only the player, so the position matters to this packet only
		// for the m_46805_ check above.
		if (buttonID == 0) {

			Convert10Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Convert50Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Convert100Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Convert500Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Convert1000Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Convert5000Procedure.execute(entity);
		}
		if (buttonID == 6) {

			CloseguiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::new picks the one-argument constructor as the decoder.
		MadnessCubedMod.addNetworkMessage(MoneypageButtonMessage.class, MoneypageButtonMessage::buffer, MoneypageButtonMessage::new,
				MoneypageButtonMessage::handler);
	}
}
