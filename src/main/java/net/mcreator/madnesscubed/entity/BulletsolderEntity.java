/*
 * Defines a bullet projectile that cannot be picked up and is discarded once it lands in a block.
 * Two static factories spawn it with a pistol sound: one fires along a shooter's view with
 * caller-given power, damage and knockback, the other aims a mob's shot at a target with fixed
 * speed 2, spread 12, damage 2 and knockback 1.
 */
package net.mcreator.madnesscubed.entity;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The soldier zombie's bullet.
 */
public class BulletsolderEntity extends AbstractArrow {
	/**
	 * Client-side construction from a spawn packet, using only the registered type.
	 */
	public BulletsolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MadnessCubedModEntities.BULLETSOLDER.get(), world);
	}

	public BulletsolderEntity(EntityType<? extends BulletsolderEntity> type, Level world) {
		super(type, world);
	}

	public BulletsolderEntity(EntityType<? extends BulletsolderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty pickup stack: a bullet yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded in the tick it sticks in a block, so spent bullets never pile up.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a weapon: from the shooter's eyes the way it looks, at twice the power in blocks a
	 * tick, silent in flight, with the given base damage and knockback.
	 */
	public static BulletsolderEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BulletsolderEntity entityarrow = new BulletsolderEntity(MadnessCubedModEntities.BULLETSOLDER.get(), entity, world);
		// No spread, so the shot follows the view exactly; speed is power × 2, so power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (1 + random 0..0.5) plus power / 2: power 2 gives about 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:pistol_shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fired by a mob at its target: aimed a little above the target's eyes to make up for the
	 * drop over the distance.
	 */
	public static BulletsolderEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletsolderEntity entityarrow = new BulletsolderEntity(MadnessCubedModEntities.BULLETSOLDER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height, the target's eye level minus 1.1; the bullet's own Y is subtracted
		// below to get the vertical offset.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance as lift: 3 and 4 blocks apart give 5, so the aim
		// goes up 1 block; the 12 spread scatters the shots.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Base damage 2, half a point below the stalker bullet's 2.5.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// Hostile category with no power term, so pitch ranges from about 0.67 to 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:pistol_shoot")), SoundSource.HOSTILE, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
