/*
 * Spawns six bursts of the mod's white particle inside the one-block space at x, y, z, but only on
 * a server level; any other level gets nothing. Apart from its random position, every burst is
 * identical.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LiftstayUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst picks a fresh random point, with x and z offsets in 0 to 1 and a y offset in
		// 0.4 to 1, which keeps it in the upper part of the block. Example: at 10, 64, 5 a burst
		// could land at 10.3, 64.7, 5.9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
		// A new RandomSource is created for every coordinate of every burst, so no generator state
		// carries between draws or calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
		// The trailing values 1, 0.2, 0.2, 0.2, 10 match in all six bursts, so density changes
		// mean adding or removing whole bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + x), (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1) + y),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) + z), 1, 0.2, 0.2, 0.2, 10);
	}
}
