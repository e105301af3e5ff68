// Stand-in for the host (Minecraft 1.19.4): a menu open for a player, built on the server and on the client.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A comparator's signal for a container: 0 when empty, otherwise 1 to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null || container.m_7983_())
			return 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + 1;
	}

	/** Runs when the menu is closed. */
	public void m_6877_(Player player) {
	}
}
