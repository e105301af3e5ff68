/*
 * At the end of each player tick, sets Firethrowergui to whether the entity's held stack is a
 * FIRETHROWER, and syncs it. FirethrowerdisplayProcedure reads this flag.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlamethrowerdisplaysProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// An entity that is not a LivingEntity is checked through a constant ItemStack instead of
		// a held one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.FIRETHROWER.get()) {
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Firethrowergui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The flag is written and synced every tick, even when its value has not changed.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Firethrowergui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
