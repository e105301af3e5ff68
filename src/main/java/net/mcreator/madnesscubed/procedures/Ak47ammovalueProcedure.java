/*
 * Turns the player's bulletsak47 count into display text.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class Ak47ammovalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so 30.0 gives "30" and 0 gives "0". Without
		// the capability, the value comes from a new PlayerVariables.
		return "" + new DecimalFormat("##").format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsak47);
	}
}
