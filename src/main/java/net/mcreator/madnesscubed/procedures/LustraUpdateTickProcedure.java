/*
 * Around the block at x, y, z, four spots each get one vanilla particle, on a server level only.
 */
package net.mcreator.madnesscubed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LustraUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A draw above 0.4 succeeds about 60 percent of the time, independently for each spot. The
		// spots sit 0.6 up and 0.7 out from the block's centre line on each side: x+1.2, x-0.2,
		// z+1.2, z-0.2.
		if ((Math.random() > 0.4) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 1.2, y + 0.6, z + 0.5, 1, 0, 0, 0, 0);
		if ((Math.random() > 0.4) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x - 0.2, y + 0.6, z + 0.5, 1, 0, 0, 0, 0);
		if ((Math.random() > 0.4) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.6, z + 1.2, 1, 0, 0, 0, 0);
		if ((Math.random() > 0.4) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.6, z - 0.2, 1, 0, 0, 0, 0);
	}
}
