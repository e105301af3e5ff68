/*
 * Returns the player's livewater value as text with no fraction digits, using pattern ##. A null
 * entity gives an empty string, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.madnesscubed.procedures;

import java.text.DecimalFormat;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class LivewatervalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).livewater);
	}
}
