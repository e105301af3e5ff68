/*
 * The balance is read through the player-variables capability, and the reduced value is written
 * and synced before health is restored. Without that capability, the read falls back to a fresh
 * PlayerVariables and the write is skipped.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Spends 150 of baksy1 (the price Magazinepagesnaryaga1 shows) to heal the player to full health. With less than 150 nothing
 * changes.
 */
public class BuyhealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 150 is enough: 400 becomes 250, while 149 leaves balance and health unchanged.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 150) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 150;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
		}
	}
}
