package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The chainsaw of weapon slot 1, a weapon for sawing: 11 damage a hit.
 */
public class ChainsawItem extends SwordItem {
	public ChainsawItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 4, -3f, new Item.Properties());
	}

	/**
	 * A hit plays the chainsaw sound while the player variable chainsound allows it, then clears
	 * chainsound and sets chainsoundwait to 20; PLAYERTICKProcedure counts the wait down and sets
	 * chainsound again at 0, so the sound plays at most once in 20 ticks however fast the hits come.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if ((sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).chainsound) {
			sourceentity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:chainsaw")), SoundSource.PLAYERS, 1, 1);
			{
				boolean _setval = false;
				sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsound = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 20;
				sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsoundwait = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		return retval;
	}
}
