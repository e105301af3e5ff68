/*
 * Shows the Bulletsrocket reserve as whole-number text; a null entity gives empty text.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class BulletsinrocketlaunchersProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is missing, the value is read from a fresh PlayerVariables instead.
		return "" + new DecimalFormat("##").format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletsrocket);
	}
}
