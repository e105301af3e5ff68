/*
 * Returns the Firethrowergui flag, which FlamethrowerdisplaysProcedure updates every tick. A null
 * entity gives false, and a missing capability gives the default instance's value.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class FirethrowerdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Firethrowergui;
	}
}
