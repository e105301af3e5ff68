// Stand-in for the host (Forge 45): slots of items that an object offers through its ITEM_HANDLER capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
