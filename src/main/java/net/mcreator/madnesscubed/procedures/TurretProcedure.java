/*
 * Runs one tick of a ridden turret. While a rider is aboard and the turret holds LOGICK at
 * amplifier 1, it turns to the rider's view and fires a four-bullet burst on each call where
 * "cooldown" is 0; with the counting shown here, that is every sixth call. When the turret is
 * overheated, it only smokes and plays a burnout sound instead. Two numbers in the turret's
 * persistent data drive this: "cooldown" gates when a burst may start, and "turretchrge" is heat
 * that each burst raises and every call lowers by 2. The later bullets are queued as nested
 * delayed server work, so they keep their order.
 */
package net.mcreator.madnesscubed.procedures;

import java.util.ArrayList;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.entity.BulletEntity;
import net.mcreator.madnesscubed.entity.TurrelEntity;
import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.mcreator.madnesscubed.init.MadnessCubedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "cooldown" key reads as 0, so a fresh turret may fire on its first call. The
		// exact comparison holds because the counter only moves in whole steps of +6 and -1.
		if (entity.getPersistentData().m_128459_("cooldown") == 0) {
			// With no passengers nothing fires, but the cooldown below is still restarted.
			if (entity.m_20160_()) {
				// The loop walks a copy of the passenger list. Each passenger triggers its own
				// aim, burst and heat rise, so two riders give two bursts, and the turret ends
				// facing the last one.
				for (Entity player : new ArrayList<>(entity.m_20197_())) {
					// Without the effect the expression yields 0, so only LOGICK at amplifier
					// exactly 1 lets a passenger fire or trigger the overheat signal.
					if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MadnessCubedModMobEffects.LOGICK.get()) ? _livEnt33.m_21124_(MadnessCubedModMobEffects.LOGICK.get()).m_19564_() : 0) == 1) {
						// overheated: smoke and burnout sound instead of firing
						if (entity.getPersistentData().m_128459_("turretchrge") > 200) {
							world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.1, 0);
							// Adding a particle directly shows nothing on a server level, so a
							// server also broadcasts five smoke particles spread up to one block
							// in each direction.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 1);
							}
							if (world instanceof Level _level1) {
								// On the server the sound is played for all nearby players, with
								// none excluded; on a client it is played only locally.
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// A heat of exactly 200 matches neither branch, so that call neither
						// smokes nor fires.
						if (entity.getPersistentData().m_128459_("turretchrge") < 200) {
							// This clears every effect on the turret, which normally removes
							// LOGICK too, so the effect must be applied again at amplifier 1
							// before the next burst.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							{
								// turret faces where its rider is looking
								Entity _ent = entity;
								_ent.m_146922_(player.m_146908_());
								_ent.m_146926_(player.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								// The previous-tick angles are set as well, so the turret snaps to
								// the new facing instead of swinging in from its old angle.
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (entity instanceof TurrelEntity _datEntSetS)
								_datEntSetS.setAnimation("shoot");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// burst of four bullets, three ticks apart
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// Bullets spawn only on the server; on a client, this call only sets
							// rotation, animation and sounds.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// Builds a bullet owned by the turret with damage 1 and
									// knockback 0, marked silent.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BulletEntity((EntityType) MadnessCubedModEntities.BULLET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1, 0);
								// Each shot starts at the turret's x and z, at 0.1 below its eye
								// height.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// The shot travels along the turret's look vector with speed 5 and
								// spread 2. The three later shots use speeds 10, 7 and 4 with
								// spreads 1, 4 and 3.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, (float) 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Each follow-up shot is queued 3 ticks after the one before it, so
							// the burst lands at ticks 0, 3, 6 and 9. A delayed shot reads the
							// turret's position and look direction at the moment it runs.
							MadnessCubedMod.queueServerWork(3, () -> {
								if (world instanceof Level _level2) {
									if (!_level2.m_5776_()) {
										_level2.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								Entity _shootFrom1 = entity;
								Level projectileLevel1 = _shootFrom1.f_19853_;
								if (!projectileLevel1.m_5776_()) {
									Projectile _entityToSpawn1 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BulletEntity((EntityType) MadnessCubedModEntities.BULLET.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel1, entity, (float) 1, 0);
									_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
									_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 10, (float) 1);
									projectileLevel1.m_7967_(_entityToSpawn1);
								}
								MadnessCubedMod.queueServerWork(3, () -> {
									if (world instanceof Level _level3) {
										if (!_level3.m_5776_()) {
											_level3.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new BulletEntity((EntityType) MadnessCubedModEntities.BULLET.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, (float) 1, 0);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 7, (float) 4);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									MadnessCubedMod.queueServerWork(3, () -> {
										if (world instanceof Level _level4) {
											if (!_level4.m_5776_()) {
												_level4.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:turrel")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										Entity _shootFrom3 = entity;
										Level projectileLevel3 = _shootFrom3.f_19853_;
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn3 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new BulletEntity((EntityType) MadnessCubedModEntities.BULLET.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, entity, (float) 1, 0);
											_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
											_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, (float) 4, (float) 3);
											projectileLevel3.m_7967_(_entityToSpawn3);
										}
									});
								});
							});
							// Heat example: at 180, a burst lifts it to 200. Since that is above
							// 195, another 150 is added, giving 350; this call's decay then brings
							// it to 348. Heat stays above 200 for the next 74 calls.
							entity.getPersistentData().m_128347_("turretchrge", (entity.getPersistentData().m_128459_("turretchrge") + 20));
							if (entity.getPersistentData().m_128459_("turretchrge") > 195) {
								entity.getPersistentData().m_128347_("turretchrge", (entity.getPersistentData().m_128459_("turretchrge") + 150));
							}
						}
					}
				}
			}
			// Adding 6 here, and then subtracting 1 below on the same call, leaves 5. The next
			// five calls count it down to 0 again.
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 6));
		}
		// The "kd" animation is set on every call while the heat is above 200, not only on calls
		// where the cooldown is 0.
		if (entity.getPersistentData().m_128459_("turretchrge") > 200 && entity instanceof TurrelEntity _datEntSetS)
			_datEntSetS.setAnimation("kd");
		// This runs on every call. Since it only steps down from 5 to 0 before being raised again,
		// the cooldown never goes negative.
		entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		// Heat falls by 2 per call and stops once it is no longer positive.
		if (entity.getPersistentData().m_128459_("turretchrge") > 0) {
			entity.getPersistentData().m_128347_("turretchrge", (entity.getPersistentData().m_128459_("turretchrge") - 2));
		}
		// Each rider's own "turretchrge" value is counted down by 1 per call and clamped at 0. It
		// is a separate value from the turret's heat.
		for (Entity player : new ArrayList<>(entity.m_20197_())) {
			player.getPersistentData().m_128347_("turretchrge", (player.getPersistentData().m_128459_("turretchrge") - 1));
			if (player.getPersistentData().m_128459_("turretchrge") < 0) {
				player.getPersistentData().m_128347_("turretchrge", 0);
			}
		}
	}
}
