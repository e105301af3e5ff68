// Stand-in for the host (Minecraft 1.19.4): an arrow-like projectile. Each tick it moves by its motion (slowed by
// the air, pulled down unless it has no gravity) and hits the first entity or solid block on its way: an entity
// takes its damage (speed times base damage) and knockback and the arrow is gone; at a block it sticks.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		// A stuck arrow stays stuck here forever, and never despawns or becomes something to pick
		// up; in Minecraft it falls once its block is gone.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		HitResult hit = blockOnWay(from, to);
		if (hit != null)
			to = hit.m_82450_();
		final Vec3 end = to;
		Optional<EntityHitResult> entityHit = f_19853_.entities().stream().filter(this::m_5603_)
				.map(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, end).map(at -> new EntityHitResult(e, at))).flatMap(Optional::stream)
				.min(Comparator.comparingDouble(r -> r.m_82450_().m_82549_(from.m_82490_(-1)).m_82553_()));
		if (entityHit.isPresent())
			hit = entityHit.get();
		if (hit != null)
			m_6532_(hit);
		if (f_36703_ || m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is 0.99 even in water, where Minecraft's arrow slows by 0.6 instead.
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		m_20256_(motion);
		turnTo(motion);
	}

	private BlockHitResult blockOnWay(Vec3 from, Vec3 to) {
		int steps = (int) Math.ceil(to.m_82549_(from.m_82490_(-1)).m_82553_() / 0.05) + 1;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * i / steps, from.f_82480_ + (to.f_82480_ - from.f_82480_) * i / steps,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.isSolid(pos))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += f_19853_.f_46441_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(f_19853_.damage("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			double horizontal = Math.sqrt(m_20184_().f_82479_ * m_20184_().f_82479_ + m_20184_().f_82481_ * m_20184_().f_82481_);
			if (knockback > 0 && horizontal > 0)
				living.m_5997_(m_20184_().f_82479_ / horizontal * knockback * 0.6, 0.1, m_20184_().f_82481_ / horizontal * knockback * 0.6);
			m_7761_(living);
		}
		// The arrow is removed even when the target refuses the hit; Minecraft's arrow instead
		// bounces back at a tenth of its speed.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
