// Stand-in for the host (Minecraft 1.19.4): what a recipe or a repair accepts; the stand-in has neither.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
