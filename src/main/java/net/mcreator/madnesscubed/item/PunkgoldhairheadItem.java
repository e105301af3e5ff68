/*
 * A helmet skin. The constructor gives it an anonymous material whose every number is zero. On the
 * client, initializeClient gives Forge an extension that draws the helmet with
 * PunkgoldhairheadArmorRenderer instead of the plain armor model. GeckoLib keeps its per-item
 * state in the cache field and reads it back through getAnimatableInstanceCache.
 * registerControllers adds no controllers.
 */
package net.mcreator.madnesscubed.item;

import java.util.function.Consumer;

import net.mcreator.madnesscubed.client.renderer.PunkgoldhairheadArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A skin: the punk's golden hair, worn as a helmet and drawn by GeckoLib through
 * PunkgoldhairheadArmorRenderer. It is only a look, so its material gives no protection and never
 * wears out.
 */
public class PunkgoldhairheadItem extends ArmorItem implements GeoItem {
	/**
	 * Made once with the item and kept for its lifetime; GeckoLib stores this item's instance data
	 * here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PunkgoldhairheadItem(ArmorItem.Type type, Item.Properties properties) {
		// Built inline, so each helmet item gets its own material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "punkgoldhairhead";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The renderer is made the first time the helmet is drawn, and kept.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily, so the renderer is only made once a client actually draws the
				// helmet.
				if (this.renderer == null)
					this.renderer = new PunkgoldhairheadArmorRenderer();
				// Each call points the one shared renderer at the entity, stack and slot being
				// drawn, and passes the plain model along, so a single renderer serves every
				// wearer in turn.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				// The renderer is returned as the model itself, since a GeoArmorRenderer is a
				// HumanoidModel.
				return this.renderer;
			}
		});
	}

	/**
	 * The helmet is not animated.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the same cache object made with the item.
		return this.cache;
	}
}
