/*
 * Spends 2600 of the entity's baksy1 variable to set ruzie to true and reopens the
 * Magazinepageshotguns menu at the given coordinates. Anything below 2600 beforehand leaves the
 * method without effect. The deduction syncs before the flag write, which syncs again, and the
 * screen reopens only for a ServerPlayer.
 */
package net.mcreator.madnesscubed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.world.inventory.MagazinepageshotgunsMenu;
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

public class BuyruzieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tested value falls back to a fresh PlayerVariables through orElse, so a missing
		// capability is judged on that default while the ifPresent writes below skip it.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 2600) {
			{
				// Example: baksy1 of 2600 stores 0, and 4000 stores 1400.
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 2600;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ruzie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				// Converts the double coordinates into a block position that both the buffer and
				// openScreen carry to the menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Magazinepageshotguns");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MagazinepageshotgunsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
