/*
 * Given a projectile and its position, it may scatter up to four magic particles there and
 * switches off the projectile's gravity. It also queues a task that removes the projectile 200
 * ticks later, and every call queues one more such task.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A uniform draw in 1 to 10 falls below 3.5 with chance 2.5/9, about 28 percent. Inside,
		// each of the four types has its own 4/9 chance of falling below 5, so one call adds zero
		// to four particles.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3.5) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Each particle starts at the given position with a random velocity from -0.1 to
				// 0.1 on every axis.
				world.m_7106_(MadnessCubedModParticleTypes.MAGICPARTICLE_3.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				world.m_7106_(MadnessCubedModParticleTypes.MAGICPARTICLE_1.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				world.m_7106_(MadnessCubedModParticleTypes.MAGICPARTICLE_2.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				world.m_7106_(MadnessCubedModParticleTypes.MAGICPARTICLE.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
		immediatesourceentity.m_20242_(true);
		// The captured projectile is removed only if its own level is not client side when the
		// task runs.
		MadnessCubedMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
