/*
 * The bill leaves the inventory before the balance is raised, and syncPlayerVariables runs only
 * after the new value is assigned.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Takes one 50 bill (BUKS_50) from the inventory and adds 50 to baksy1; without the bill nothing happens.
 */
public class Convert50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MadnessCubedModItems.BUKS_50.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MadnessCubedModItems.BUKS_50.get());
				// The predicate compares only the m_41720_ values of the two stacks, and the count
				// 1 caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Example: a baksy1 of 30 becomes 80. orElse gives a fresh PlayerVariables when
				// the capability is absent, and ifPresent then skips the write.
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 + 50;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
