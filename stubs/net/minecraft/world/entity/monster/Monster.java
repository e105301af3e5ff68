// Stand-in for the host (Minecraft 1.19.4): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Whether the mob leaves a world set to peaceful: a hostile one does. The stand-in's worlds have no difficulty to ask it. */
	protected boolean m_8028_() {
		return true;
	}
}
