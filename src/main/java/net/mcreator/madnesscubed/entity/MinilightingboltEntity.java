/*
 * Defines a small arrow-like projectile whose m_5790_ also runs LightingbolthitenemyProcedure at
 * the bolt's own position, and which is removed by m_146870_ whenever f_36703_ is set after the
 * inherited update. The static shoot is the usual way to create one: it uses the three-argument
 * constructor, aims and sets up the bolt, adds it to the world and plays the arrow-firing sound at
 * the shooter. The packet constructor ignores its packet and always uses the registered
 * MINILIGHTINGBOLT type.
 */
package net.mcreator.madnesscubed.entity;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.mcreator.madnesscubed.procedures.LightingbolthitenemyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The small lightning bolt. Like the big one, hitting an entity sets off
 * LightingbolthitenemyProcedure.
 */
public class MinilightingboltEntity extends AbstractArrow {
	public MinilightingboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MadnessCubedModEntities.MINILIGHTINGBOLT.get(), world);
	}

	public MinilightingboltEntity(EntityType<? extends MinilightingboltEntity> type, Level world) {
		super(type, world);
	}

	public MinilightingboltEntity(EntityType<? extends MinilightingboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs first, and only then does the procedure get the bolt's
		// current x, y and z along with the bolt itself.
		super.m_5790_(entityHitResult);
		LightingbolthitenemyProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is checked only after the inherited update has run, so removal happens in the
		// same update that sets the flag.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a weapon: from the shooter's eyes the way it looks, at twice the power in blocks a
	 * tick, silent in flight, with the given base damage and knockback.
	 */
	public static MinilightingboltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MinilightingboltEntity entityarrow = new MinilightingboltEntity(MadnessCubedModEntities.MINILIGHTINGBOLT.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector, with zero spread; the speed is power
		// * 2, so a power of 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With no player passed, no one is left out of the sound. Volume is 1 and pitch is
		// 1/(r*0.5+1) + power/2 for r in [0,1): with power 1, the pitch runs from 1.5 at r=0 down
		// toward about 1.17 as r nears 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
