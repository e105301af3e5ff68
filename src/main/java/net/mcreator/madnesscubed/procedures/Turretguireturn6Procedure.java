/*
 * Reads heat bar flag 6, which TurretheatbarProcedure raises while the rider's turretchrge is 50
 * up to below 60.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class Turretguireturn6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player without the capability reads a fresh default PlayerVariables.
		return (entity
				.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).Turretguireturn6;
	}
}
