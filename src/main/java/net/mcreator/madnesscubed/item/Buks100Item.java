package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 100 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 100 in the balance baksy1 (Convert100Procedure).
 */
public class Buks100Item extends Item {
	public Buks100Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
