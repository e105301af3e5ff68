/*
 * True only when the stack from m_21205_ of a LivingEntity has m_41720_ identical to
 * BFGBESTMODEL.get(); non-living entities test ItemStack.f_41583_, and null gives false.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BfgDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.BFGBESTMODEL.get();
	}
}
