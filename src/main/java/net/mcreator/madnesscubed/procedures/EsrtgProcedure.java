/*
 * At the end of each player tick, while zoom or zoom1 is true, this applies three effects. Each
 * lasts 2 ticks, with amplifiers 4, 3 and 10, and with the ambient and visible flags off. Because
 * the duration is only 2 ticks, the effects stop almost at once after both flags are cleared. If
 * both flags are true, the same three effects are applied twice in the same tick.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EsrtgProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick per flag.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).zoom) {
			// The two false arguments are MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 10, (false), (false)));
		}
		// zoom1 is checked separately rather than as an else branch, so both blocks can run in one
		// tick.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).zoom1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 10, (false), (false)));
		}
	}
}
