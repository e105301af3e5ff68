/*
 * Reports the player's antigravdisplay flag, returning false for a null entity.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class AntigravdisplayyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a new PlayerVariables when the entity lacks the capability.
		return (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).antigravdisplay;
	}
}
