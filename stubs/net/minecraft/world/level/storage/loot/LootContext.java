// Stand-in for the host (Minecraft 1.19.4): the context of a loot roll, such as the drops of a broken block.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	private LootContext() {
	}

	/** Gathers what a loot roll is about; a block's drops are asked for with one. */
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level level() {
			return level;
		}
	}
}
