/*
 * Sends presses on the first cold-weapon page to the server and turns each button id into one
 * procedure call. The four int fields, the id and a block position, are written and read in a
 * fixed order. On receipt, handler queues handleButtonAction with the sending player. That method
 * returns early unless m_46805_ accepts the position and otherwise picks a procedure by id. Three
 * calls are shared with the other shop pages: JOnKeyPressed, Openmoney and the snaryaga page. The
 * rest lead to the cold-weapon item pages or to other weapon categories. registerMessage adds the
 * packet during common setup.
 */
package net.mcreator.madnesscubed.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagebiggunsProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagecoldweapon1Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagecoldweaponbuybitaProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagecoldweaponchainsawProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagemelee1Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagerifflesProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepageshotgunsProcedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagesnaryaga1Procedure;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagesniperrifflesProcedure;
import net.mcreator.madnesscubed.procedures.OpenmoneyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepagecoldweapon1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent when a button is pressed in the Magazinepagecoldweapon1 screen, with the button id and the
 * position the menu was opened at. It is registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Magazinepagecoldweapon1ButtonMessage {
	/**
	 * Immutable once built, and serialized in the declared order: id, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the id and then the coordinates. This must stay in step with buffer, since the packet
	 * is four bare ints.
	 */
	public Magazinepagecoldweapon1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor taking the pressed button and the position the menu belongs to.
	 */
	public Magazinepagecoldweapon1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in declaration order; the buffer constructor relies on this order.
	 */
	public static void buffer(Magazinepagecoldweapon1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Hands the action to the main thread with enqueueWork and flags the packet handled before
	 * that action runs.
	 */
	public static void handler(Magazinepagecoldweapon1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Gets the world from the sender and runs nothing when the position fails the m_46805_ check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Magazinepagecoldweapon1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// One if per id; no id matches two branches, so a press triggers at most one procedure.
		if (buttonID == 0) {

			JOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmoneyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenMagazinepagesnaryaga1Procedure.execute(world, x, y, z, entity);
		}
		// Id 3 is the first card, the pickaxe: it is free and always in slot 1 (SlotsheckProcedure) and no page sells it,
		// so the id has no branch and does nothing.
		if (buttonID == 5) {

			// Ids 4 and 8 also lack a branch, as do ids above 13, and a press with any of them has
			// no effect.
			OpenMagazinepagecoldweaponbuybitaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenMagazinepagecoldweaponchainsawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenMagazinepagemelee1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenMagazinepageshotgunsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenMagazinepagerifflesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			// For example, id 11 calls OpenMagazinepagebiggunsProcedure, while id 12 calls the
			// sniper-rifle page procedure.
			OpenMagazinepagebiggunsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenMagazinepagesniperrifflesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			// Id 13 calls OpenMagazinepagecoldweapon1Procedure, the procedure named after this
			// same page.
			OpenMagazinepagecoldweapon1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so it runs once at common setup and passes the encoder,
	 * decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(Magazinepagecoldweapon1ButtonMessage.class, Magazinepagecoldweapon1ButtonMessage::buffer, Magazinepagecoldweapon1ButtonMessage::new,
				Magazinepagecoldweapon1ButtonMessage::handler);
	}
}
