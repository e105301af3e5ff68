/*
 * Runs once per player tick, at the END phase, and works through a fixed sequence against the
 * player's capability data and the world-wide variables. It re-applies a mob effect, calls
 * m_20242_(false) while jetpack is below 2, and counts three sound waits (chain, pickaxe, bita)
 * down by one per tick, raising the matching sound flag whenever a wait sits at 0. When the
 * ALWAYSMADNESSDIMENSION game rule is on and the entity is outside
 * madness_cubed:madness_cubedworld, a server player is sent into that dimension and the entity is
 * placed at the lowest free height from a fixed list. Finally a musiccurrent value from 1 to 4
 * picks one sound to play and is cleared back to 0.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModGameRules;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PLAYERTICKProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END keeps the
		// whole sequence, countdowns included, to one run per tick: a wait of 20 lasts 20 ticks,
		// not 10.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and position are passed as world and x, y, z; these
			// coordinates are taken once here and are not read again after the dimension change
			// below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each capability read falls back to a fresh PlayerVariables when the capability is missing,
	 * while every write goes through ifPresent, so an entity without it is compared against
	 * default values but never changed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any state is read or written.
		if (entity == null)
			return;
		// Only living entities on a level whose m_5776_() is false get the effect, built with
		// duration 60, amplifier 1 and both flags false; it is offered again on every tick this
		// handler runs.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		// A jetpack value below 2 (0 or 1, say) triggers m_20242_(false) on every tick; at 2 or
		// above the entity is left as it is.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).jetpack < 2) {
			entity.m_20242_(false);
		}
		// The three zero tests run before the three decrements, so a wait reaching 0 on this tick
		// raises its flag only on the next call: a wait of 2 goes 2 to 1, then 1 to 0, and the
		// third call sets chainsound to true. While the wait stays at 0 the flag is set to true
		// again on every call, so clearing it between ticks lasts at most until the next tick.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).chainsoundwait == 0) {
			{
				boolean _setval = (true);
				// Each wait causes at most one write per call, either the flag or the decrement,
				// so there are at most three syncPlayerVariables calls from this part per tick.
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same zero test for the pickaxe wait.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).pickaxesoundwait == 0) {
			{
				boolean _setval = (true);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pickaxesound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same zero test for the bita wait.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).bitasoundwait == 0) {
			{
				boolean _setval = (true);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bitasound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Decrements by exactly 1 per call; the field is a double, so a value that is not whole
		// steps past 0: 0.5 becomes -0.5 and then matches neither the == 0 test nor the > 0 test,
		// leaving that wait and its flag untouched from then on.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).chainsoundwait > 0) {
			{
				// The new value is computed before ifPresent, so without the capability it is
				// derived from the default object and then thrown away.
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MadnessCubedModVariables.PlayerVariables()).chainsoundwait - 1);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsoundwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).pickaxesoundwait > 0) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MadnessCubedModVariables.PlayerVariables()).pickaxesoundwait - 1);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pickaxesoundwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables()).bitasoundwait > 0) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MadnessCubedModVariables.PlayerVariables()).bitasoundwait - 1);
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bitasoundwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The whole relocation block is skipped while the entity's level key equals the
		// madness_cubed:madness_cubedworld key; outside it, the game rule read from world's rules
		// decides.
		if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed:madness_cubedworld")))) {
			if (world.m_6106_().m_5470_().m_46207_(MadnessCubedModGameRules.ALWAYSMADNESSDIMENSION)) {
				// Only a ServerPlayer on a level whose m_5776_() is false changes dimension; any
				// other entity reaching this point goes straight to the height probes in its
				// current world.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> _destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed:madness_cubedworld"));
					// A match here returns from the whole method, which also skips the music
					// handling at the end of this call.
					if (_player.f_19853_.m_46472_() == _destinationType) {
						return;
					}
					// If m_129880_ gives null for the key, no packets are sent, world keeps its
					// old value and the height probes below run in the current world.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (nextLevel != null) {
						// The ClientboundGameEventPacket is sent before the m_8999_ call, and the
						// abilities, per-effect and level-event packets after it.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// m_8999_ receives nextLevel with the player's own current coordinates and
						// m_146908_/m_146909_ values, so the x and z passed into this method still
						// match the column probed below.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// Reassigning world makes both the height probes and the WorldVariables
						// lookups further down read the destination level rather than the one the
						// tick started in.
						world = nextLevel;
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// One ClientboundUpdateMobEffectPacket per active effect, including the
						// one added at the start of this call.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Find the lowest of the probed heights that is free (air, void air or cave air) and move the player there
				if (world.m_8055_(BlockPos.m_274561_(x, 70, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 70, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(x, 70, z)).m_60734_() != Blocks.f_50627_) {
					// Heights are probed in this fixed order: 70, 75, 80, 85, 90, 100, 110, 120,
					// 130, 150, 170, 190, 210, then 250, each nested in the previous height's
					// occupied branch, so the first free one wins. With solid blocks at 70 and 75
					// and air at 80, the else branch of the 80 test moves the entity to y=80.
					if (world.m_8055_(BlockPos.m_274561_(x, 75, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 75, z)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(x, 75, z)).m_60734_() != Blocks.f_50627_) {
						if (world.m_8055_(BlockPos.m_274561_(x, 80, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 80, z)).m_60734_() != Blocks.f_50626_
								&& world.m_8055_(BlockPos.m_274561_(x, 80, z)).m_60734_() != Blocks.f_50627_) {
							if (world.m_8055_(BlockPos.m_274561_(x, 85, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 85, z)).m_60734_() != Blocks.f_50626_
									&& world.m_8055_(BlockPos.m_274561_(x, 85, z)).m_60734_() != Blocks.f_50627_) {
								if (world.m_8055_(BlockPos.m_274561_(x, 90, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 90, z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(x, 90, z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_8055_(BlockPos.m_274561_(x, 100, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 100, z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(x, 100, z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_8055_(BlockPos.m_274561_(x, 110, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 110, z)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(x, 110, z)).m_60734_() != Blocks.f_50627_) {
											if (world.m_8055_(BlockPos.m_274561_(x, 120, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 120, z)).m_60734_() != Blocks.f_50626_
													&& world.m_8055_(BlockPos.m_274561_(x, 120, z)).m_60734_() != Blocks.f_50627_) {
												if (world.m_8055_(BlockPos.m_274561_(x, 130, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 130, z)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(x, 130, z)).m_60734_() != Blocks.f_50627_) {
													if (world.m_8055_(BlockPos.m_274561_(x, 150, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 150, z)).m_60734_() != Blocks.f_50626_
															&& world.m_8055_(BlockPos.m_274561_(x, 150, z)).m_60734_() != Blocks.f_50627_) {
														if (world.m_8055_(BlockPos.m_274561_(x, 170, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 170, z)).m_60734_() != Blocks.f_50626_
																&& world.m_8055_(BlockPos.m_274561_(x, 170, z)).m_60734_() != Blocks.f_50627_) {
															if (world.m_8055_(BlockPos.m_274561_(x, 190, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 190, z)).m_60734_() != Blocks.f_50626_
																	&& world.m_8055_(BlockPos.m_274561_(x, 190, z)).m_60734_() != Blocks.f_50627_) {
																if (world.m_8055_(BlockPos.m_274561_(x, 210, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, 210, z)).m_60734_() != Blocks.f_50626_
																		&& world.m_8055_(BlockPos.m_274561_(x, 210, z)).m_60734_() != Blocks.f_50627_) {
																	// 250 is the last height tried and uses the opposite
																	// test: the entity moves only if this block is free,
																	// and when all fourteen probed blocks are occupied
																	// it is not moved at all.
																	if (world.m_8055_(BlockPos.m_274561_(x, 250, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, 250, z)).m_60734_() == Blocks.f_50626_
																			|| world.m_8055_(BlockPos.m_274561_(x, 250, z)).m_60734_() == Blocks.f_50627_) {
																		// Every placement repeats three steps for its
																		// height: m_9158_ on a ServerPlayer with its current
																		// dimension key and the probed BlockPos, then
																		// m_6021_ at the exact x and z and the whole-number
																		// height, then m_9774_ on f_8906_ for a ServerPlayer
																		// with that position and its current angles.
																		if (entity instanceof ServerPlayer _player)
																			_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 250, z), _player.m_146908_(), true, false);
																		{
																			// An entity that is not a ServerPlayer skips m_9158_
																			// and m_9774_ but still gets m_6021_.
																			Entity _ent = entity;
																			_ent.m_6021_(x, 250, z);
																			if (_ent instanceof ServerPlayer _serverPlayer)
																				_serverPlayer.f_8906_.m_9774_(x, 250, z, _ent.m_146908_(), _ent.m_146909_());
																		}
																	}
																} else {
																	// Reached when 210 is free and every lower probe is
																	// occupied.
																	if (entity instanceof ServerPlayer _player)
																		_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 210, z), _player.m_146908_(), true, false);
																	{
																		Entity _ent = entity;
																		_ent.m_6021_(x, 210, z);
																		if (_ent instanceof ServerPlayer _serverPlayer)
																			_serverPlayer.f_8906_.m_9774_(x, 210, z, _ent.m_146908_(), _ent.m_146909_());
																	}
																}
															} else {
																if (entity instanceof ServerPlayer _player)
																	_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 190, z), _player.m_146908_(), true, false);
																{
																	Entity _ent = entity;
																	_ent.m_6021_(x, 190, z);
																	if (_ent instanceof ServerPlayer _serverPlayer)
																		_serverPlayer.f_8906_.m_9774_(x, 190, z, _ent.m_146908_(), _ent.m_146909_());
																}
															}
														} else {
															if (entity instanceof ServerPlayer _player)
																_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 170, z), _player.m_146908_(), true, false);
															{
																Entity _ent = entity;
																_ent.m_6021_(x, 170, z);
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(x, 170, z, _ent.m_146908_(), _ent.m_146909_());
															}
														}
													} else {
														if (entity instanceof ServerPlayer _player)
															_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 150, z), _player.m_146908_(), true, false);
														{
															Entity _ent = entity;
															_ent.m_6021_(x, 150, z);
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(x, 150, z, _ent.m_146908_(), _ent.m_146909_());
														}
													}
												} else {
													if (entity instanceof ServerPlayer _player)
														_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 130, z), _player.m_146908_(), true, false);
													{
														Entity _ent = entity;
														_ent.m_6021_(x, 130, z);
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(x, 130, z, _ent.m_146908_(), _ent.m_146909_());
													}
												}
											} else {
												if (entity instanceof ServerPlayer _player)
													_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 120, z), _player.m_146908_(), true, false);
												{
													Entity _ent = entity;
													_ent.m_6021_(x, 120, z);
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(x, 120, z, _ent.m_146908_(), _ent.m_146909_());
												}
											}
										} else {
											if (entity instanceof ServerPlayer _player)
												_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 110, z), _player.m_146908_(), true, false);
											{
												Entity _ent = entity;
												_ent.m_6021_(x, 110, z);
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x, 110, z, _ent.m_146908_(), _ent.m_146909_());
											}
										}
									} else {
										if (entity instanceof ServerPlayer _player)
											_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 100, z), _player.m_146908_(), true, false);
										{
											Entity _ent = entity;
											_ent.m_6021_(x, 100, z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, 100, z, _ent.m_146908_(), _ent.m_146909_());
										}
									}
								} else {
									if (entity instanceof ServerPlayer _player)
										_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 90, z), _player.m_146908_(), true, false);
									{
										Entity _ent = entity;
										_ent.m_6021_(x, 90, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, 90, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							} else {
								if (entity instanceof ServerPlayer _player)
									_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 85, z), _player.m_146908_(), true, false);
								{
									Entity _ent = entity;
									_ent.m_6021_(x, 85, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, 85, z, _ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else {
							if (entity instanceof ServerPlayer _player)
								_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 80, z), _player.m_146908_(), true, false);
							{
								Entity _ent = entity;
								_ent.m_6021_(x, 80, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, 80, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else {
						if (entity instanceof ServerPlayer _player)
							_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 75, z), _player.m_146908_(), true, false);
						{
							Entity _ent = entity;
							_ent.m_6021_(x, 75, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, 75, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					// The first probe, 70, is free, so no higher height is checked.
					if (entity instanceof ServerPlayer _player)
						_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, 70, z), _player.m_146908_(), true, false);
					{
						Entity _ent = entity;
						_ent.m_6021_(x, 70, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, 70, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// musiccurrent is a world-wide double compared to 1, 2, 3 and 4; a match is reset to 0 and
		// synced before its sound plays, so the later tests in this call see 0 and at most one
		// sound plays per call. The first tick that sees a nonzero value consumes it, placing the
		// sound at that tick's x, y, z.
		if (MadnessCubedModVariables.WorldVariables.get(world).musiccurrent == 1) {
			{
				double _setval = (0);
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = _setval;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			}
			// Only a Level plays the sound; both branches pass the same sound, the AMBIENT source
			// and the floats 0.3F and 1, and differ by m_5776_(): when false, m_5594_ with a null
			// first argument at the block position, when true, m_7785_ at the exact coordinates
			// with a final false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// y is the height passed in, so after a relocation the sound is placed at the
					// height before the move, not the probed one.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:timeofmadness")), SoundSource.AMBIENT, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:timeofmadness")), SoundSource.AMBIENT, 0.3F,
							1, false);
				}
			}
		}
		// Value 2 selects madness_cubed:survios and is handled the same way as value 1.
		if (MadnessCubedModVariables.WorldVariables.get(world).musiccurrent == 2) {
			{
				double _setval = (0);
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = _setval;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:survios")), SoundSource.AMBIENT, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:survios")), SoundSource.AMBIENT, 0.3F, 1,
							false);
				}
			}
		}
		// Value 3 selects madness_cubed:spesomniumost1, same handling.
		if (MadnessCubedModVariables.WorldVariables.get(world).musiccurrent == 3) {
			{
				double _setval = (0);
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = _setval;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:spesomniumost1")), SoundSource.AMBIENT, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:spesomniumost1")), SoundSource.AMBIENT, 0.3F,
							1, false);
				}
			}
		}
		// Value 4 selects madness_cubed:fightcube, same handling; values other than 1 to 4 are
		// left in place and play nothing.
		if (MadnessCubedModVariables.WorldVariables.get(world).musiccurrent == 4) {
			{
				double _setval = (0);
				MadnessCubedModVariables.WorldVariables.get(world).musiccurrent = _setval;
				MadnessCubedModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:fightcube")),
							SoundSource.AMBIENT, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:fightcube")), SoundSource.AMBIENT, 0.3F, 1,
							false);
				}
			}
		}
	}
}
