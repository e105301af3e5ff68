/*
 * Chooses which speed-upgrade screen to open for a player by checking the capability flags
 * speedlvl1 to speedlvl5 in that order and opening the menu for the first one still false. When
 * all five are true it opens the max-upgrade menu instead. Each branch builds a MenuProvider that
 * gives a title and creates its menu from a buffer holding the position made from x, y and z, and
 * NetworkHooks.openScreen sends that same position with the open request. Only a ServerPlayer gets
 * a screen, so any other entity ends the call with nothing opened.
 */
package net.mcreator.madnesscubed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.world.inventory.MenumaxupgradeMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenbuyingspeedProcedure {
	/**
	 * world is never read; the position comes only from x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again in every condition, and when the entity lacks it
		// orElse supplies a new PlayerVariables whose fields decide the branch. Example: speedlvl1
		// and speedlvl2 true with speedlvl3 false skips two branches and opens the third menu.
		if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).speedlvl1) {
			// A non-server player gets no screen here and no other branch is tried.
			if (entity instanceof ServerPlayer _ent) {
				// _bpos is used twice: once written into the server menu's buffer and once passed
				// to openScreen so the client receives the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinspeed1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer holds only the position, and the menu
						// constructor reads that position from it on the server.
						return new Menuskinspeed1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).speedlvl2) {
			// Reached only when speedlvl1 is true and speedlvl2 is false.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinspeed2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinspeed2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).speedlvl3) {
			// Reached only when the first two flags are true and speedlvl3 is false.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinspeed3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinspeed3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).speedlvl4) {
			// Reached only when the first three flags are true and speedlvl4 is false.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinspeed4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinspeed4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).speedlvl5) {
			// Reached only when speedlvl5 is the first false flag.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinspeed5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinspeed5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// All five flags are true here, so the max-upgrade menu opens instead of a level menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menumaxupgrade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenumaxupgradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
