package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 5000 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 5000 in the balance baksy1 (Convert5000Procedure).
 */
public class Buks5000Item extends Item {
	public Buks5000Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
