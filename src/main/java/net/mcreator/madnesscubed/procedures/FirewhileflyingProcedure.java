/*
 * Handles a flame projectile in flight. Some calls spawn a FLAMEFAKEL particle at the given
 * position with a small random velocity. Every call sets a flag on the projectile and queues its
 * removal 20 ticks later. The projectile is removed at once when either world-info condition
 * holds.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirewhileflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Both random draws must pass before a particle spawns, so only a fraction of calls
		// produce one.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3.2D && Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			world.m_7106_(MadnessCubedModParticleTypes.FLAMEFAKEL.get(), (x), (y), (z), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
		}
		// This runs on every call, whether or not a particle was spawned.
		immediatesourceentity.m_20242_(true);
		// remove the projectile after 20 ticks
		MadnessCubedMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		// In this case removal happens now instead of waiting for the queued task.
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
