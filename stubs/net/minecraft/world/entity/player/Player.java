// Stand-in for the host (Minecraft 1.19.4): a player, with an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	protected GameType gameType = GameType.SURVIVAL;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public GameType gameType() {
		return gameType;
	}

	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_[0];
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (abilities.f_35934_ && !"generic_kill".equals(source.m_19385_()))
			return false;
		return super.m_6469_(source, amount);
	}

	/** Hits the entity with the player's attack damage. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		target.m_6469_(f_19853_.damage("player_attack", this, this), (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		if (abilities.f_35935_)
			m_20256_(new net.minecraft.world.phys.Vec3(m_20184_().f_82479_, Math.max(m_20184_().f_82480_, 0.08), m_20184_().f_82481_));
		super.m_8119_();
		if (!f_19853_.m_5776_() && m_6084_() && !m_5833_())
			for (net.minecraft.world.entity.Entity touched : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
				touched.m_6123_(this);
	}
}
