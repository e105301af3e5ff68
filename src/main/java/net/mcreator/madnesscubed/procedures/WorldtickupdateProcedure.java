/*
 * Drives two world-wide countdowns on each level tick. The map variable quadrocicleengine counts
 * down and is reset when it goes negative. The world variable musictime counts down until a new
 * musiccurrent value is picked at random, and then the timer is refilled. Every field change is
 * followed by syncData on the object that holds it, and each tick ends by writing false into a
 * game rule.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldtickupdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to the END phase makes the update run once per tick for each level rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The reset happens before the decrement, so the value never stays negative across ticks:
		// starting at 0, the values after each tick are -1, 4, 3, 2, 1, 0, -1, 4, a six-tick
		// cycle.
		if (MadnessCubedModVariables.MapVariables.get(world).quadrocicleengine < 0) {
			MadnessCubedModVariables.MapVariables.get(world).quadrocicleengine = 5;
			MadnessCubedModVariables.MapVariables.get(world).syncData(world);
		}
		 MadnessCubedModVariables.MapVariables.get(world).quadrocicleengine = MadnessCubedModVariables.MapVariables.get(world).quadrocicleengine - 1;
		MadnessCubedModVariables.MapVariables.get(world).syncData(world);
		 MadnessCubedModVariables.WorldVariables.get(world).musictime = MadnessCubedModVariables.WorldVariables.get(world).musictime - 1;
		MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
		// The timer is decremented before this check, so from musictime 0 the next tick takes it
		// to -1 and a new value is picked on that same tick.
		if (MadnessCubedModVariables.WorldVariables.get(world).musictime < 0) {
			// Rolls are drawn one after another, each on a fresh RandomSource: a first roll above
			// 3 picks 1, else a second roll above 2 picks 2, else a third roll of at least 1 picks
			// 3, else 4. Values 1 to 3 refill the timer to 4000 ticks and value 4 refills it to
			// 3500.
			if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 4)) > 3) {
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = (double) 1;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
				MadnessCubedModVariables.WorldVariables.get(world).musictime = 4000;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			} else if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 3)) > 2) {
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = (double) 2;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
				MadnessCubedModVariables.WorldVariables.get(world).musictime = 4000;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			} else if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 2)) >= 1) {
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = (double) 3;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
				MadnessCubedModVariables.WorldVariables.get(world).musictime = 4000;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			} else {
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = (double) 4;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
				MadnessCubedModVariables.WorldVariables.get(world).musictime = 3500;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// This runs on every tick, whatever the music branches above did.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46139_).m_46246_(false, world.m_7654_());
	}
}
