// Stand-in for the host (Minecraft 1.19.4): saves and loads the stacks of a container, each under its slot number.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, which saves Items as a list whose stacks each carry a Slot byte, this stub keys
 * a compound by slot number and stores Damage apart from the stack's tag.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag saved = new CompoundTag();
			saved.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			saved.m_128405_("Count", stack.m_41613_());
			saved.m_128405_("Damage", stack.m_41773_());
			if (stack.m_41783_() != null)
				saved.m_128365_("tag", stack.m_41783_().m_6426_());
			items.m_128365_(Integer.toString(i), saved);
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String key : items.m_128431_()) {
			int slot = Integer.parseInt(key);
			CompoundTag saved = items.m_128469_(key);
			if (slot < 0 || slot >= stacks.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id"))), saved.m_128451_("Count"));
			stack.m_41721_(saved.m_128451_("Damage"));
			CompoundTag stackTag = saved.m_128469_("tag");
			for (String name : stackTag.m_128431_())
				stack.m_41784_().putValue(name, stackTag.value(name));
			stacks.set(slot, stack);
		}
	}
}
