// Stand-in for the host (Minecraft 1.19.4): the player's own inventory menu, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	/** The 2 by 2 crafting grid; the stand-in crafts nothing, so it stays empty. */
	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return 4;
			}

			@Override
			public boolean m_7983_() {
				return true;
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return ItemStack.f_41583_;
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
			}

			@Override
			public void m_6596_() {
			}

			@Override
			public boolean m_6542_(Player player) {
				return true;
			}

			@Override
			public void m_6211_() {
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		return "inventory";
	}
}
