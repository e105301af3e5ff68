/*
 * Each player tick's END phase, refuels the jetpack while the block one below the player is not
 * Blocks.f_50016_. If fuel is under 100 and jetpackkey is off, it gains 0.4, then any excess over
 * 100 is cut back to 100. For example, 99.8 becomes 100.2 and is clamped to 100 in the same tick.
 * From 0 it takes about 250 ticks to fill.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetpackfuelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase runs, once per player per tick, with the player's current
			// coordinates.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tests the block at y - 1; when it is f_50016_, neither the refill nor the clamp runs.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			// Refilling requires jetpackkey to be false, the opposite of what JetpackflyProcedure
			// needs to burn fuel, so holding the key stops regeneration.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack < 100
					&& !(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpackkey) {
				{
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack + 0.4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reads fuel again after the refill write, so the clamp catches a value pushed past
			// 100 by the 0.4 step.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack > 100) {
				{
					double _setval = 100;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
