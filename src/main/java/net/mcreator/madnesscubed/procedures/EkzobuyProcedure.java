/*
 * Buys the ekzo body for 4000 of baksy1. If the balance is high enough, it turns off the other
 * body flags, turns on Bodyekzo and isbuyedbodyekzo, and then takes 4000 off the balance. Each
 * field is written through the player-variables capability, and each write is followed by its own
 * syncPlayerVariables call, so one purchase sends one sync per field. An entity without the
 * capability is checked against a fresh default PlayerVariables, and every write below is skipped
 * for it.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

public class EkzobuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check reads a new default PlayerVariables. The
		// result then depends on that default's baksy1, and the writes inside do nothing.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 >= 4000) {
			{
				// The other body flags are cleared before Bodyekzo is set. This leaves Bodyekzo as
				// the only true flag among the body flags written here.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Body = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Records that the purchase was made. This is kept separate from Bodyekzo, the
				// flag that selects the body.
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isbuyedbodyekzo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Body2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
				boolean _setval = true;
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
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bodyrembo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The balance is read again after the flag writes, and 4000 is subtracted from it.
				// For example, 4500 becomes 500. The guard above keeps the result from going below
				// zero.
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 - 4000;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.baksy1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
