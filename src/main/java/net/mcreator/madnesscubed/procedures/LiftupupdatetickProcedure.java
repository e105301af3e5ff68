/*
 * Emits five bursts of the mod's flying white particle on a server level, each at its own random
 * point within the unit cube at x, y, z.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LiftupupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the stay variant, the y offset spans the full 0 to 1 range, and each burst passes
		// 2 as its count, with every value after the count set to zero.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 2, 0, 0, 0, 0);
		// The fifth burst differs only by passing 0.5 as the second of the three values after the
		// count, where the other four pass 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 2, 0, 0.5, 0, 0);
	}
}
