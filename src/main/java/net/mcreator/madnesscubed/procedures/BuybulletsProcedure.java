/*
 * Pays once, then writes three reserves in turn, each block calling syncPlayerVariables
 * separately. The reserves get fixed numbers and are not added to, so any earlier count is
 * replaced.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends 250 of baksy1 on the ammo reserve (the 7.62 card): the pistol, automatic and rifle reserves are filled to
 * the most MaxbulletsProcedure lets them hold. With less than 250 nothing changes.
 */
public class BuybulletsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With exactly 250, the check passes and baksy1 ends at 0.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 250) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 250;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A pistol reserve of 40 becomes 350; the old count does not carry over.
				double _setval = 350;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bulletspistals = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// BulletsinavtomatProcedure formats this field, so after a purchase it shows
				// "1250".
				double _setval = 1250;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsavromat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each block's ifPresent skips its write silently if the capability is missing.
				double _setval = 99;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RIFFLESAMMOVALUE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
