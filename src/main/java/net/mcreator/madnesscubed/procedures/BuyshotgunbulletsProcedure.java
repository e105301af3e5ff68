/*
 * Makes two writes through the player-variables capability, the balance first and the ammo count
 * second, each synced on its own. The price check reads a default PlayerVariables when the
 * capability is absent, while the writes only happen through ifPresent.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends 200 of baksy1 on the shotgun ammo reserve, filled to the most MaxbulletsProcedure lets it hold. With
 * less than 200 nothing changes.
 */
public class BuyshotgunbulletsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 200 passes and leaves 0.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 200) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 200;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 98 is assigned, not added, so 40 rounds before gives 98 after, and so does 0.
				double _setval = 98;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsinshotgun = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
