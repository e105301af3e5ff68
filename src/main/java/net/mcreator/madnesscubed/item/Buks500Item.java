package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 500 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 500 in the balance baksy1 (Convert500Procedure).
 */
public class Buks500Item extends Item {
	public Buks500Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
