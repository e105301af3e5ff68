/*
 * Opens the next jump-upgrade purchase screen for a server-side player, chosen from the jumplvl1
 * through jumplvl5 flags in the player-variables capability. The flags are tested in order, and
 * the first false flag selects the matching Menuskinjump menu. When all five are true, the same
 * max-upgrade menu used by the heal ladder opens. Each branch creates an anonymous MenuProvider
 * and a fresh buffer holding the block position, and NetworkHooks.openScreen sends that position
 * to the client as well. An entity that is not a ServerPlayer gets no screen.
 */
package net.mcreator.madnesscubed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.world.inventory.MenumaxupgradeMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump5Menu;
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

public class OpenbuyingjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Only the first false flag matters: jumplvl1 true and jumplvl2 false opens the level 2
		// screen, even if later flags are true.
		if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jumplvl1) {
			// Only a ServerPlayer can have a screen opened through NetworkHooks, so other entities
			// fall through with no effect.
			if (entity instanceof ServerPlayer _ent) {
				// One position feeds both openScreen and the server-side buffer, which keeps the
				// two sides of the menu in step.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinjump1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer is new on each factory call and carries _bpos for the menu
						// constructor to read.
						return new Menuskinjump1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jumplvl2) {
			// Reached only once jumplvl1 is true; the later branches follow the same pattern, each
			// with the next flag and menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinjump2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinjump2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jumplvl3) {
			// Reached when jump levels 1 and 2 are owned and level 3 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinjump3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinjump3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jumplvl4) {
			// Reached when jump levels 1 to 3 are owned and level 4 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinjump4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinjump4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jumplvl5) {
			// Last purchasable jump level: jumplvl1 through jumplvl4 are true and jumplvl5 is
			// false.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinjump5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinjump5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// All five jump flags are true, so the max-upgrade menu opens in place of a purchase
			// screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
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
