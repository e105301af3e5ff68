/*
 * Reports the player's ak47gui flag, returning false for a null entity.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class Ak47displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a freshly built PlayerVariables when the capability is absent.
		return (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).ak47gui;
	}
}
