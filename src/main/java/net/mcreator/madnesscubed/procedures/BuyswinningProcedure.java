/*
 * Runs a purchase that costs 12250 from the player capability's baksy1 field. When the balance
 * covers it, the code deducts the cost, sets swin to true, and opens the Menuskinbodypg1 screen
 * for a server player at the given position. The code writes no speed value, so each purchase does
 * two capability writes, each followed by its own sync. A short balance changes nothing.
 */
package net.mcreator.madnesscubed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.world.inventory.Menuskinbodypg1Menu;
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

public class BuyswinningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check and the subtraction both read baksy1 through orElse, which gives a fresh
		// PlayerVariables when the capability is missing. The bound is inclusive.
		if (((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1) >= 12250) {
			{
				// Example: a balance of 13000 leaves 750, and exactly 12250 leaves 0.
				double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1) - 12250;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.swin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer gets the screen, but both writes above have already happened for
			// any entity that has the capability.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position built from x, y, z goes to both the menu buffer and openScreen, so
				// both sides of the menu get the same anchor.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menuskinbodypg1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries the block position into the Menuskinbodypg1Menu
						// constructor.
						return new Menuskinbodypg1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
