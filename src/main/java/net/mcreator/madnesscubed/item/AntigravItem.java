package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The antigravity boots. Carrying it anywhere in the inventory is what counts:
 * JetpackininventoryProcedure shows it, and the shop and WakeupProcedure hand it out. The item
 * itself does nothing when used.
 */
public class AntigravItem extends Item {
	public AntigravItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
