/*
 * Handles a projectile's hit at x, y, z. On a server level it sends five particle bursts, plays
 * the electricity sound, and triggers an explosion of power 7 using the MOB interaction. On the
 * server side it then removes the projectile itself.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightingbolthitenemyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile returns before anything runs, so there are no particles, sound or
		// explosion.
		if (immediatesourceentity == null)
			return;
		// Each burst sends 10 particles with 0.3 as the last value; the three values after the
		// count point along +x, +z, +y, -x and -z in turn, and LIGHTING_2PLUS is used twice.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.LIGHTING_1PLUS.get(), x, y, z, 10, 1, 0, 0, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.LIGHTING_2PLUS.get(), x, y, z, 10, 0, 0, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.LIGHTINGPLUS_3.get(), x, y, z, 10, 0, 1, 0, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.LIGHTINGPLUS_4.get(), x, y, z, 10, -1, 0, 0, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadnessCubedModParticleTypes.LIGHTING_2PLUS.get(), x, y, z, 10, 0, 0, -1, 0.3);
		if (world instanceof Level _level) {
			// On the server the sound is sent with no player excluded, while a client plays it
			// only locally; both use volume 4 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:electricity")), SoundSource.NEUTRAL, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:electricity")), SoundSource.NEUTRAL, 4, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
		// The side check uses the projectile's own level, not the world argument.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
