/*
 * Runs on every living entity's death. If the capability says dead is false and respawn is true,
 * and the entity is a Player, it calls m_21153_(40), clears respawn, stores the position in the
 * persistent doubles xc, yc and zc, and cancels the death event. Because respawn is cleared, this
 * happens once until other code sets respawn again.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Playerrewive2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a new PlayerVariables supplies dead and respawn, and the
		// Player test is checked last.
		if (!entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).dead
				&& entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).respawn
				&& (((entity instanceof ServerPlayer)
						|| (entity instanceof Player)))) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21153_((float) 40);
			{
				// respawn is cleared and synced before the event is cancelled, so a later death is
				// not caught again unless respawn is set back to true.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("xc", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("yc", (entity.m_20186_()));
			entity.getPersistentData().m_128347_("zc", (entity.m_20189_()));
			// Only the event path can cancel. The public execute(entity) passes a null event, so
			// it applies the other changes but never cancels.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
