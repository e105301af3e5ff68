package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 1000 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 1000 in the balance baksy1 (Convert1000Procedure).
 */
public class Buks1000Item extends Item {
	public Buks1000Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
