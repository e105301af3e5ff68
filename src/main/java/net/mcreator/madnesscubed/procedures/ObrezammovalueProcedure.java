/*
 * Renders bulletsinobrez as text using DecimalFormat("##"), which shows no fraction digits and
 * rounds half-even, so 7.6 becomes "8". A null entity gives an empty string.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class ObrezammovalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsinobrez);
	}
}
