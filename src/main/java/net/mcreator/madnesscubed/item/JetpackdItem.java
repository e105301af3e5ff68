package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The jetpack. Carrying it anywhere in the inventory is what counts: JetpackininventoryProcedure
 * shows its fuel, JetpackOnKeyPressedProcedure lifts the player with it, and the shop and
 * WakeupProcedure hand it out. The item itself does nothing when used.
 */
public class JetpackdItem extends Item {
	public JetpackdItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
