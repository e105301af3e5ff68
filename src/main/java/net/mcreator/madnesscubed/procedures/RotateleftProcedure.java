package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns the shop page's figure 45 degrees the other way: Rotating steps by 45 and
 * RotatevalueProcedure wraps it into 0 to 315 and raises the matching Rotate flag at once.
 */
public class RotateleftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Rotating - 45;
			entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rotating = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		RotatevalueProcedure.execute(entity);
	}
}
