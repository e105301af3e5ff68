// Stand-in for the host (Minecraft 1.19.4): the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** The entity that caused the damage (a projectile's shooter). */
	public Entity m_7639_() {
		return entity;
	}

	public String m_19385_() {
		return type.key().m_135782_().m_135815_();
	}
}
