package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * The live-water key: a downed player (dead) with live water left spends one and is back on their feet. The countdown
 * of PlayerreviveProcedure stops, survival mode returns at the spot where the player went down (xc, yc, zc, saved by
 * Playerrewive2Procedure), and the next death is caught again.
 */
public class UselivewaterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).dead
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).livewater > 0) {
			entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.livewater = capability.livewater - 1;
				capability.dead = false;
				capability.timestart = false;
				capability.timeout = false;
				capability.waitdie = 300;
				capability.respawn = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xc"), entity.getPersistentData().m_128459_("yc"), entity.getPersistentData().m_128459_("zc"),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
