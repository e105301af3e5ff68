package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 50 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 50 in the balance baksy1 (Convert50Procedure).
 */
public class Buks50Item extends Item {
	public Buks50Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
