package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Puts on the stalker's helmet if it is owned: every other head skin comes off and this one is
 * marked worn, and SkinswearProcedure dresses the player in its helmet.
 */
public class UseshlemstalkeraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).shlemstalkeraisbuyed) {
			UsenoheadProcedure.execute(entity);
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shlemstalkera = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
