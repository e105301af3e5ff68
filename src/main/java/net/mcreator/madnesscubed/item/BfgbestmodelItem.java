package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.entity.LightingboltEntity;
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
 * The BFG; it fires lightning bolts that explode where they hit. Its magazine is the player
 * variable bulletsBFG, which the reload key (ROnKeyPressedProcedure) fills. A right-click with at
 * least one round in it fires one Lightingbolt projectile, takes that round out and holds the gun
 * back for 40 ticks; with an empty magazine nothing fires.
 */
public class BfgbestmodelItem extends Item {
	public BfgbestmodelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsBFG >= 1) {
			{
				double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsBFG - 1;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bulletsBFG = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				LightingboltEntity.shoot(world, entity, world.f_46441_, 2f, 30, 3);
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:electricity")), SoundSource.PLAYERS, 1, 1);
			}
			entity.m_36335_().m_41524_(this, 40);
			return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
		}
		return ar;
	}
}
