/*
 * Formats the player's bullletselectro count as display text. A null entity gives an empty string.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class ElectroammovalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern shows no fraction digits. So 40.0 prints as "40", and a fractional
		// count is rounded half-even.
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bullletselectro);
	}
}
