/*
 * Opens the next heal-upgrade purchase screen for a server-side player, chosen from boolean flags
 * in the player-variables capability. The flags heallvl1 through heallvl8 are tested in order, and
 * the first false flag selects the matching Menuskinheal menu. When all eight are true, the
 * max-upgrade menu opens instead. Every branch builds an anonymous MenuProvider that gives a fixed
 * title string and creates the menu with a fresh buffer carrying the block position, and
 * NetworkHooks.openScreen also sends that position to the client. An entity that is not a
 * ServerPlayer gets no screen.
 */
package net.mcreator.madnesscubed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.world.inventory.MenumaxupgradeMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal5Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal6Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal7Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal8Menu;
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

public class OpenbuyinghealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; otherwise exactly one branch of the ladder runs, though
		// it opens a screen only for a ServerPlayer.
		if (entity == null)
			return;
		// Only the first missing level counts: with heallvl1 true and heallvl2 false the level 2
		// screen opens, and with heallvl1 false the level 1 screen opens whatever the later flags
		// hold.
		if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl1) {
			// The pattern match limits this to the server-side player type that openScreen takes
			// and binds it as _ent.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes to openScreen and into the server-side buffer, so both
				// sides build the menu from matching data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The string given here becomes the screen title.
						return Component.m_237113_("Menuskinheal1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call of the factory allocates its own unpooled buffer and writes
						// _bpos into it before the menu constructor receives it.
						return new Menuskinheal1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl2) {
			// Reached only once heallvl1 is true; the later branches repeat this pattern, each
			// with the next flag and menu class.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl3) {
			// Reached when levels 1 and 2 are owned and level 3 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl4) {
			// Reached when levels 1 to 3 are owned and level 4 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl5) {
			// Reached when levels 1 to 4 are owned and level 5 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl6) {
			// Reached when levels 1 to 5 are owned and level 6 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl7) {
			// Reached when levels 1 to 6 are owned and level 7 is not.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).heallvl8) {
			// Last purchasable level: reached only when heallvl1 through heallvl7 are all true and
			// heallvl8 is false.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinheal8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuskinheal8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Fallback when all eight flags are true: the player is shown the max-upgrade menu
			// instead of a purchase screen.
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
