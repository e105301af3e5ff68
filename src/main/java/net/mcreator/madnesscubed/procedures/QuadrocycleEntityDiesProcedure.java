/*
 * Spawns BLOWWN particles and plays the madness_cubed:explode sound at the given coordinates.
 * m_7106_ runs for any world, while m_8767_ with 20 and 1, 1, 1, 0.5 runs only on a ServerLevel.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuadrocycleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MadnessCubedModParticleTypes.BLOWWN.get(), x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(MadnessCubedModParticleTypes.BLOWWN.get(), x, y, z, 20, 1, 1, 1, 0.5);
		}
		// m_5776_ picks the sound call for the side: m_7785_ when true, otherwise m_5594_ with a
		// null first argument at the BlockPos. Both use SoundSource.NEUTRAL with 5 and 1, and a
		// world that is not a Level plays no sound.
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:explode")),
						SoundSource.NEUTRAL, 5, 1, false);
			} else {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:explode")),
						SoundSource.NEUTRAL, 5, 1);
			}
		}
	}
}
