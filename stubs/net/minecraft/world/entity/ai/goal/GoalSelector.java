// Stand-in for the host (Minecraft 1.19.4): a mob's goals by priority. Each tick it stops the running goals that
// should not go on, starts those that can use flags no running goal of the same or a better priority holds
// (interrupting the worse ones), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : entries)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : entries) {
			if (e.running || !free(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : entries)
				if (other.running && other != e && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_())) {
					other.running = false;
					other.goal.m_8041_();
				}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean free(Entry e) {
		for (Entry other : entries)
			if (other.running && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_()) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}
}
