/*
 * Runs a per-player countdown on every player tick and triggers a one-time outcome when it runs
 * out. The state lives in the mod's player-variables capability. respawn gates a one-off setup,
 * and dead turns the countdown on. timestart allows waitdie to be decremented, timeout asks for
 * the expiry action, and time holds a whole-number step derived from waitdie. Each write goes
 * through ifPresent followed by syncPlayerVariables, and each read uses orElse with a fresh
 * PlayerVariables as the fallback. The steps run in a fixed order, so setup, decrement, expiry and
 * the step value can all happen within the same tick.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModGameRules;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is picked up as a
 * static listener without manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerreviveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; keeping only END
		// makes waitdie drop by one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event, the player's f_19853_ field as the world, and the player itself.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers that have no event: forwards null as the event and otherwise runs the same
	 * steps as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Per call: setup when respawn reads false, then, only while dead is true, the decrement, the
	 * expiry check, the expiry action and the step value, in that order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every variable untouched.
		if (entity == null)
			return;
		// Runs on any call where respawn reads false. Because the block sets respawn to true,
		// later calls skip it until respawn is false again. If the capability is absent, reads
		// fall back to a fresh PlayerVariables and the ifPresent writes do nothing.
		if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).respawn) {
			{
				// Setting timestart and dead here lets the decrement below run in this same call.
				boolean _setval = (true);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timestart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 300 ticks is the full countdown; because the decrement below already runs in
				// this call, waitdie ends the first call at 299.
				double _setval = 300;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waitdie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// respawn is written last, after the countdown values are in place.
				boolean _setval = (true);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Nothing in this method sets dead back to false, so everything below runs on each call
		// while dead stays true.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).dead == true) {
			// timestart gates only the decrement; the checks after it run whether or not it is
			// set.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).timestart == true) {
				{
					// The decrement runs before the greater-than-zero check so that check sees the
					// new value. Example: a waitdie of 1 becomes 0 here, and the else branch runs
					// in this same call.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie - 1);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.waitdie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// While waitdie is above zero, timestart is kept true and timeout false on every tick.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 0) {
				{
					boolean _setval = (true);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timestart = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timeout = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer is given GameType.SPECTATOR, and that happens again on each
				// tick the countdown is running.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
			} else {
				{
					// On expiry, clearing timestart stops further decrements, so waitdie stays at
					// 0. Setting timeout makes the block below fire in this same call.
					boolean _setval = (false);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timestart = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timeout = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// timeout is cleared first, so the action runs once per set. On a later call where
			// dead is still true and waitdie is not above zero, the branch above sets timeout
			// again and this block repeats.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).timeout == true) {
				{
					boolean _setval = (false);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timeout = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Any Player gets m_6211_ called on the object returned by m_150109_, before the
				// game type change and the damage below.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				// Gives a ServerPlayer GameType.SURVIVAL, replacing the SPECTATOR it was given on
				// each counting tick.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// Builds a DamageSource by looking up the DamageTypes.f_268433_ key in the
				// Registries.f_268580_ registry obtained from the world, then passes it to m_6469_
				// with an amount of 1000.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				// baksy1 is zeroed only when the ISLOOSEMONEY game rule reads true from the
				// world's level data; otherwise it is left as it is.
				if ((world.m_6106_().m_5470_()).m_46207_(MadnessCubedModGameRules.ISLOOSEMONEY)) {
					{
						double _setval = (0);
						entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.baksy1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Remaining countdown seconds shown to the player, one step per 20 ticks
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 300
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 280) {
				{
					// Each step is 20 ticks wide, with strict bounds at both ends: waitdie 299 to
					// 281 gives 15, 279 to 261 gives 14, and so on. At 300 and at the exact
					// boundaries 280, 260 and so on down to 20, no range matches, so time keeps
					// its previous value for that tick.
					double _setval = (15);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Example: after 25 decrements waitdie is 275, which lies between 260 and 280, so time
			// becomes 14.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 280
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 260) {
				{
					double _setval = (14);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 260
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 240) {
				{
					double _setval = (13);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 240
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 220) {
				{
					double _setval = (12);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 220
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 200) {
				{
					double _setval = (11);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Midpoint: waitdie 199 to 181 maps to 10, which is reached between 101 and 119 ticks
			// into the countdown.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 200
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 180) {
				{
					double _setval = (10);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 180
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 160) {
				{
					double _setval = (9);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 160
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 140) {
				{
					double _setval = (8);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 140
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 120) {
				{
					double _setval = (7);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// waitdie 119 to 101 maps to 6, reached between 181 and 199 ticks into the countdown.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 120
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 100) {
				{
					double _setval = (6);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 100
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 80) {
				{
					double _setval = (5);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 80
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 60) {
				{
					double _setval = (4);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 60
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 40) {
				{
					double _setval = (3);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// waitdie 39 to 21 maps to 2; at exactly 40 and exactly 20, time keeps its earlier
			// value of 3 or 2.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 40
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 20) {
				{
					double _setval = (2);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This last range stops at 1 rather than 0, so waitdie 19 down to 2 gives 1. At
			// waitdie 1 and 0 no range matches, so time stays 1, and it keeps that value after
			// expiry because waitdie no longer changes.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie < 20
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).waitdie > 1) {
				{
					double _setval = (1);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
