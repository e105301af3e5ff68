// Stand-in for the host (Minecraft 1.19.4): walks a mob to a place. The stand-in's flat world needs no path finding:
// the mob turns to the place and walks straight at it, at its movement speed times the given factor.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
		f_26494_.f_20902_ = 0;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 0.25) {
			m_26573_();
			return;
		}
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		f_26494_.m_146922_(yaw);
		f_26494_.m_5618_(yaw);
		f_26494_.m_5616_(yaw);
		f_26494_.m_7910_((float) (f_26494_.m_21133_(Attributes.f_22279_) * speedModifier));
		f_26494_.f_20902_ = 1;
	}
}
