// Stand-in for the host (Minecraft 1.19.4): an entity drawn as an item (a thrown item's renderer asks it which).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
