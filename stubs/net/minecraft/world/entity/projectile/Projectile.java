// Stand-in for the host (Minecraft 1.19.4): a thing shot by an owner; it can hit entities other than its owner and
// what rides with it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy, and turns it that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x / length + spread * (f_19853_.f_46441_.m_188500_() - f_19853_.f_46441_.m_188500_()),
				y / length + spread * (f_19853_.f_46441_.m_188500_() - f_19853_.f_46441_.m_188500_()),
				z / length + spread * (f_19853_.f_46441_.m_188500_() - f_19853_.f_46441_.m_188500_())).m_82490_(velocity);
		m_20256_(motion);
		turnTo(motion);
	}

	protected void turnTo(Vec3 motion) {
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(-motion.f_82480_, horizontal)));
	}

	protected boolean m_5603_(Entity target) {
		if (target == this || !target.m_6084_() || !target.m_6087_() || target instanceof Player p && p.m_5833_())
			return false;
		// This stub never lets a projectile hit its owner; Minecraft allows it once the projectile
		// has left the owner's box.
		return owner == null || target != owner && target.m_20202_() != owner && owner.m_20202_() != target;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
