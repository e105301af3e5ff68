package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True unless a bought antigrav still waits to be handed over (antigravnow, which JetpackbuyprocedureProcedure clears on
 * the next tick): the antigrav can be bought again and again, one at a time.
 */
public class ReturnantigravitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).antigravnow;
	}
}
