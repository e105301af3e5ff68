/*
 * Caps the player's weapon ammo counters, stored as doubles in the player-variables capability,
 * once per player tick. Forge fires the tick handler for every player in both the START and END
 * phases, and only the END phase runs the checks. Each of the seven counters is compared with its
 * own limit and, when it is above that limit, overwritten and synced. Values at or below a limit
 * are left alone, and nothing is written for an entity that lacks the capability.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxbulletsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the caps from running twice in one tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh default PlayerVariables, while the write goes
		// through ifPresent, so such an entity is never changed.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletspistals > 350) {
			{
				// The limit is held in a local so the lambda captures a fixed value; a counter of
				// 400 becomes 350, and then syncPlayerVariables is called.
				double _setval = (double) 350;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bulletspistals = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsinshotgun > 98) {
			{
				double _setval = (double) 98;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsinshotgun = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).RIFFLESAMMOVALUE > 99) {
			{
				double _setval = (double) 99;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RIFFLESAMMOVALUE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Here the threshold and the value written differ: 1471 passes the check and is set to
		// 770, while 1470 is kept.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bullletselectro > 1470) {
			{
				double _setval = (double) 770;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bullletselectro = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same split as above: 1251 becomes 850, and anything up to 1250 is kept.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsavromat > 1250) {
			{
				double _setval = (double) 850;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsavromat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rocket and atomic counters share the limit of 15, so 16 becomes 15.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletsrocket > 15) {
			{
				double _setval = (double) 15;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bulletsrocket = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletsatomic > 15) {
			{
				double _setval = (double) 15;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bulletsatomic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
