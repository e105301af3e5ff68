package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Puts on the Rambo hairstyle if it is owned: every other head skin comes off and this one is
 * marked worn, and SkinswearProcedure dresses the player in its helmet.
 */
public class UsehairremboProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).hairremboisbuyed) {
			UsenoheadProcedure.execute(entity);
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hairrembo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
