package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The KBZ pickaxe, the tool of weapon slot 1 that every player has: it digs, and a hit does 5
 * damage.
 */
public class PickaxekbzItem extends PickaxeItem {
	public PickaxekbzItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 2, -2.8f, new Item.Properties());
	}

	/**
	 * A hit plays the pickaxe sound while the player variable pickaxesound allows it, then clears
	 * pickaxesound and sets pickaxesoundwait to 10; PLAYERTICKProcedure counts the wait down and sets
	 * pickaxesound again at 0, so the sound plays at most once in 10 ticks however fast the hits come.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if ((sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).pickaxesound) {
			sourceentity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:pickaxe")), SoundSource.PLAYERS, 1, 1);
			{
				boolean _setval = false;
				sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pickaxesound = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 10;
				sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pickaxesoundwait = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		return retval;
	}
}
