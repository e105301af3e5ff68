/*
 * Performs a one-shot upward boost when the player's antigravuse flag is set. It first clears and
 * syncs the flag, so repeated calls do nothing until something sets it true again. It then
 * replaces the entity's motion with a vertical push, and sprays sixteen JETPACKFIRE particles
 * downward from 1.5 blocks above the given y. Last, it plays the antigravjump sound twice.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AntigravkeypressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the flag is false, the method returns without doing anything; with no capability,
		// the fresh PlayerVariables supplies the flag.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).antigravuse) {
			{
				// The flag is consumed before the boost is applied, so one set-true grants exactly
				// one boost.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antigravuse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The new motion keeps only the middle component of the old one, plus 1.1, and sets
			// the other two to 0. For example, a middle component of -0.4 becomes 0.7, and any
			// sideways speed is dropped.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1.1), 0));
			// The first eight particles use speed 0.125 along the four axis and four diagonal
			// directions. The last eight use 0.06 in the same pattern. Every particle gets -0.1 in
			// the middle component, so the spray forms two rings moving down and out.
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.125D), (-0.1D), 0);
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.125D), (-0.1D), 0);
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, 0, (-0.1D), (0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, 0, (-0.1D), (-0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.125D), (-0.1D), (0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.125D), (-0.1D), (0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.125D), (-0.1D), (-0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.125D), (-0.1D), (-0.125D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.06D), (-0.1D), 0);
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.06D), (-0.1D), 0);
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, 0, (-0.1D), (0.06D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, 0, (-0.1D), (-0.06D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.06D), (-0.1D), (0.06D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.06D), (-0.1D), (0.06D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (0.06D), (-0.1D), (-0.06D));
			world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, (y + 1.5), z, (-0.06D), (-0.1D), (-0.06D));
			// The side check chooses between the call that takes a null player and a block
			// position, and the call that plays directly at x, y, z. The numbers 5 and 9 are the
			// last two sound arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:antigravjump")), SoundSource.NEUTRAL, 5,
							9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:antigravjump")), SoundSource.NEUTRAL, 5, 9, false);
				}
			}
			// A second play of the same sound, with 10 in place of 9 as the last argument, so two
			// copies sound together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:antigravjump")), SoundSource.NEUTRAL,
							5, 10);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:antigravjump")), SoundSource.NEUTRAL, 5, 10, false);
				}
			}
		}
	}
}
