package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.entity.FireEntity;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The flamethrower; it throws fire. Its magazine is the player variable bulletsflameshoooter, which
 * the reload key (ROnKeyPressedProcedure) fills. A right-click with at least one round in it fires
 * one Fire projectile, takes that round out and holds the gun back for 2 ticks; with an empty
 * magazine nothing fires.
 */
public class FirethrowerItem extends Item {
	public FirethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsflameshoooter >= 1) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsflameshoooter - 1;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsflameshoooter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				FireEntity.shoot(world, entity, world.f_46441_, 1f, 3, 0);
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:flamethrower")), SoundSource.PLAYERS, 1, 1);
			}
			entity.m_36335_().m_41524_(this, 2);
			return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
		}
		return ar;
	}
}
