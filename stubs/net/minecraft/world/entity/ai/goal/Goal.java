// Stand-in for the host (Minecraft 1.19.4): one behaviour of a mob, which a goal selector starts, ticks and stops.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether it should start now. */
	public abstract boolean m_8036_();

	/** Whether it should go on. */
	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags = EnumSet.copyOf(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** A delay in ticks; the stand-in ticks every goal every tick, so it is the delay itself. */
	protected int m_183277_(int ticks) {
		return ticks;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
