/*
 * Handles the jetpack key. If a player's inventory passes the check for a JETPACKD stack, it sets
 * jetpackkey, and if jetpack is above 2 it also sets the entity's flag to true. Whenever jetpack
 * is below 2, the flag is set to false, whether or not the item is present. A jetpack value of
 * exactly 2 leaves the flag as it was.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players fail this check and skip the whole block.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MadnessCubedModItems.JETPACKD.get())) : false) {
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jetpackkey = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack > 2) {
				entity.m_20242_(true);
			}
		}
		// This runs for every entity, not only players. A missing capability reads the default
		// instance's jetpack.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack < 2) {
			entity.m_20242_(false);
		}
	}
}
