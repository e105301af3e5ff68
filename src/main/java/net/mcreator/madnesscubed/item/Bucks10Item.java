package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * Money worth 10 a piece, as its name says. It stays in the inventory until the money page
 * (MoneypageScreen) exchanges it, one piece a click, for 10 in the balance baksy1 (Convert10Procedure).
 */
public class Bucks10Item extends Item {
	public Bucks10Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
