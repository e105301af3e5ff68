/*
 * Resets a player's jetpack state when its key is released. It clears jetpackkey, sets soundrocket
 * to 1 and calls m_20242_(false).
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean newJetpackKey = false;
		// If the capability is absent, ifPresent skips the write; each of the two writes is synced
		// on its own.
		entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jetpackkey = newJetpackKey;
			capability.syncPlayerVariables(entity);
		});
		double newSoundRocket = (double) 1;
		entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.soundrocket = newSoundRocket;
			capability.syncPlayerVariables(entity);
		});
		entity.m_20242_(false);
	}
}
