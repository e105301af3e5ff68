/*
 * Equips the body guarded by Body2isbuyed. Ten flags are written on the player's capability, each
 * in a separate block with its own sync, so that Body2 is the only one left true. A null entity or
 * a false ownership flag means no write and no sync.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Puts on the dude body if it is owned: its body flag is set and every other one cleared, as the
 * purchases do, and SkinswearProcedure dresses the player in it.
 */
public class Usebody2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, a new default PlayerVariables decides this test. Its value
		// does not matter for the writes, because ifPresent skips them all anyway.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Body2isbuyed) {
			{
				// Clearing Body first means that, once the next block sets Body2, only flags
				// further down the list can still be true next to it.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Body = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// _setval is a separate local in each block because the lambda needs an
				// effectively final capture. Every block also syncs, giving ten updates per call.
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Body2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// From here to the end, each step clears one more flag. A body worn before this
				// call stays true in the synced data until its own block runs.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodynegro = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bodywar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodydeadpoool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodyekzo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodyrizhaya = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodystalker = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bodycop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The ten flags and their order match the other body Use procedures. Adding a body
				// flag means adding a block to each of them, or two bodies can stay true together.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodyrembo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
