// Stand-in for the host (Minecraft 1.19.4): the game modes.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Sets the abilities that come with this mode. */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
		abilities.f_35935_ = this == SPECTATOR || this == CREATIVE && abilities.f_35935_;
	}
}
