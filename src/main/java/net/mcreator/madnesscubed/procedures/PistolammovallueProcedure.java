/*
 * Formats Bulletspistals as whole-number text with DecimalFormat "##", which rounds half-even, so
 * 3.5 gives "4" and 4.5 gives "4". A null entity gives an empty string.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class PistolammovallueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new DecimalFormat("##")
				.format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals)));
	}
}
