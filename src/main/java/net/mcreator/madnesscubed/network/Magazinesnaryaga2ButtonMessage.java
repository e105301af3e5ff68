/*
 * Relays button presses from the Magazinesnaryaga2 screen to the server as four ints and acts on
 * them there. buffer and the FriendlyByteBuf constructor are the matching encoder and decoder, and
 * registerMessage registers them. handler defers to handleButtonAction on the main thread, which
 * returns early when world.m_46805_ rejects the position. Otherwise the button index selects a
 * procedure: the page-opening, Openmoney and JOnKeyPressed calls get the level and the position,
 * and the Buy calls get just the player.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.BuyantigravProcedure;
import net.mcreator.madnesscubed.procedures.BuyatomicProcedure;
import net.mcreator.madnesscubed.procedures.BuyjetpackProcedure;
import net.mcreator.madnesscubed.procedures.BuyquadrocycleProcedure;
import net.mcreator.madnesscubed.procedures.BuyturretProcedure;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazine1pageProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinesnaragaProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinesnaryaga2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazinesnaryaga2 screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinesnaryaga2ButtonMessage {
	/**
	 * Set once in either constructor and not changed afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order on the wire is buttonID, x, y, z, and it must match buffer exactly.
	 */
	public Magazinesnaryaga2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Magazinesnaryaga2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Magazinesnaryaga2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magazinesnaryaga2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, not while the packet is being received.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The handled flag is set synchronously, whatever the queued action does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, not from the packet.
		Level world = entity.f_19853_;
		HashMap guistate = Magazinesnaryaga2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are tested one by one; id 1, or any id above 9, matches no branch and the press has
		// no effect.
		if (buttonID == 0) {

			OpenMagazine1pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenMagazinesnaragaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Player-only procedures such as this one get no coordinates; the position served only
			// for the check above.
			BuyjetpackProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyantigravProcedure.execute(entity);
		}
		if (buttonID == 5) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			BuyatomicProcedure.execute(entity);
		}
		if (buttonID == 8) {

			BuyturretProcedure.execute(entity);
		}
		if (buttonID == 9) {

			BuyquadrocycleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as the encoder, the buffer-reading constructor as the decoder and
		// handler as the consumer.
		MadnessCubedMod.addNetworkMessage(Magazinesnaryaga2ButtonMessage.class, Magazinesnaryaga2ButtonMessage::buffer, Magazinesnaryaga2ButtonMessage::new,
				Magazinesnaryaga2ButtonMessage::handler);
	}
}
