/*
 * Each player tick's END phase, spends jetpack fuel on m_20256_ calls while jetpackkey is held and
 * fuel is above zero. A negative fuel value is first reset to 0. The branch then depends on the
 * sign of m_20184_().m_7098_(): above zero it ends with a fixed Vec3(0, 0.9, 0), otherwise it adds
 * 0.6 to the current value. Each powered tick costs 5 fuel, calls m_7106_ eight times with
 * JETPACKFIRE and, if readysound is set, sets soundrocket to 50 and plays jetpackrocket.
 * JetpackfuelProcedure refills this value and JetpackOnKeyReleasedProcedure clears jetpackkey.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JetpackflyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, giving one pass per player per tick with the player's level and
		// coordinates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resets a negative value left by the last 5-point burn. For example, fuel 3 drops to -2
		// on a powered tick, this sets it to 0, and the jetpack <= 0.0 tests below then block
		// further burns.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).jetpack < 0) {
			{
				double _setval = (double) 0;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jetpack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A value of exactly zero falls into the else branch.
		if (0 < entity.m_20184_().m_7098_()) {
			// The negated <= 0.0 test means fuel must be above zero; both reads fall back to a
			// fresh PlayerVariables without the capability.
			if (!((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack <= 0.0)
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpackkey) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
					entity.m_20256_(new Vec3(0, (double) 1, 0));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					entity.m_20256_(new Vec3(0, (double) 1, 0));
				}
				{
					// Costs 5 per powered tick, so a full 100 lasts 20 consecutive powered ticks.
					double _setval = entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).jetpack - (double) 5;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This runs after both block checks, so on this branch the entity ends with
				// Vec3(0, 0.9, 0) whatever block is at its position.
				entity.m_20256_(new Vec3(0, 0.9, 0));
				// Eight JETPACKFIRE spawns at y + 1.5, two for each of four offsets: plus or minus
				// 0.1 on x or on z, with -0.1 as the middle value.
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, 0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, 0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, -0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, -0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, (double) 0, -0.1, 0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, (double) 0, -0.1, 0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, (double) 0, -0.1, -0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + 1.5, z, (double) 0, -0.1, -0.1);
				// readysound is only read here; the 50 written to soundrocket pairs with the
				// release procedure, which sets it back to 1.
				if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).readysound) {
					{
						double _setval = (double) 50;
						entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.soundrocket = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// Both arms play madness_cubed:jetpackrocket under SoundSource.PLAYERS
						// with both floats at 1. m_5776_ picks between m_5594_ (null first
						// argument, block position) and m_7785_ (raw coordinates).
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:jetpackrocket")), SoundSource.PLAYERS,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:jetpackrocket")),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
			}
		} else {
			// Uses the same fuel and key test as the first branch, but this side adds 0.6 to the
			// current value instead of setting a fixed one.
			if (!((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpack <= 0.0)
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jetpackkey) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
					// Each m_20256_ call that runs re-reads the current value and adds 0.6, so the
					// calls stack. Starting from -0.2, one call gives 0.4, two give 1.0 and three
					// give 1.6.
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.6, 0));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.6, 0));
				}
				{
					double _setval = entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).jetpack - (double) 5;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.6, 0));
				// The same eight spawns as the first branch, but at y + 1 instead of y + 1.5.
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, 0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, 0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, -0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, -0.1, -0.1, (double) 0);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, (double) 0, -0.1, 0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, (double) 0, -0.1, 0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, (double) 0, -0.1, -0.1);
				world.m_7106_(MadnessCubedModParticleTypes.JETPACKFIRE.get(), x, y + (double) 1, z, (double) 0, -0.1, -0.1);
				if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).readysound) {
					{
						double _setval = (double) 50;
						entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.soundrocket = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Unlike the first branch, this sound uses SoundSource.NEUTRAL.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:jetpackrocket")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:jetpackrocket")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
	}
}
