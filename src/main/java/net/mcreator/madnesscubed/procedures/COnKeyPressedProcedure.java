/*
 * Returns true only while the entity's main-hand item is RIFFLE and the capability's zoom flag is
 * set. In that case it also applies two short mob effects on the server. Otherwise it returns
 * false and changes nothing.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class COnKeyPressedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the empty stack, which never matches RIFFLE, so it
		// always gets false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.RIFFLE.get())
				&& ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).zoom)) {
			// Each effect lasts 2 ticks at amplifier 4 with the ambient and visible flags false,
			// so the effects persist only while this keeps being called. Client-side calls skip
			// both effects but still return true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 4, false, false));
			return true;
		} else {
			return false;
		}
	}
}
