// Stand-in for the host (Forge 45): posted when a living entity dies; canceling it keeps the entity alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
