// Stand-in for the host (Minecraft 1.19.4): the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity entity) {
		this.type = type;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** The entity that caused the damage (a projectile's shooter). */
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that dealt it (the projectile itself). */
	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return type.key().m_135782_().m_135815_();
	}
}
