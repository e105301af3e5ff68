/*
 * Takes 2750 from the entity's baksy1 variable and sets quadrocycle to true when baksy1 is at
 * least 2750, syncing after each write. No screen is opened, so the caller keeps whatever view it
 * had.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class BuyquadrocycleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With baksy1 at 2749 nothing changes; at 3000 the deduction leaves 250.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 2750) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 2750;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quadrocycle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
