package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Swap key N: moves slotNvalue on to the next odd value, which SlotsheckProcedure reads as "place the next weapon of
 * this slot"; past the slot's last weapon SlotsheckProcedure wraps it.
 */
public class Swap4OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _value = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot4value;
		{
			double _setval = _value % 2 == 0 ? _value + 1 : _value + 2;
			entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot4value = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
