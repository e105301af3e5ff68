/*
 * Deducts 4500 from the player capability's baksy1 field and sets turret to true when the balance
 * is at least 4500. Each write is followed by its own sync. Unlike the other buy procedures here,
 * it takes only the entity and opens no screen.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class BuyturretProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: a balance of 4499 leaves everything unchanged, while 4500 drops
		// to 0 and sets turret.
		if (((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1) >= 4500) {
			{
				double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1) - 4500;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.turret = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
