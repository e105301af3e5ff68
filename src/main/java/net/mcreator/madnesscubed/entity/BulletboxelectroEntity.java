/*
 * A still, animated mob that exists to be touched: a synced texture name is registered with the
 * entity's data, the touch handler does all the game logic on the server side, and GeckoLib drives
 * one looping idle animation through the cache and controller below. The touch handler first
 * refuses a box that is already gone, then adds charges and syncs them, then plays the sound and
 * removes the box, so a box can pay out only once.
 */
package net.mcreator.madnesscubed.entity;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An ammo box standing where its respawn block put it. The first player to touch it takes 40
 * electro charges (the flamethrower's reserve) into the bullletselectro reserve; the box plays its
 * pick-up sound and is gone.
 */
public class BulletboxelectroEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The key is created against this class, so it is this entity's own synced string slot; its
	 * starting value is set when the entity data is defined.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BulletboxelectroEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per box, created from this instance and handed back to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BulletboxelectroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the box is built from the registered BULLETBOXELECTRO type.
		this(MadnessCubedModEntities.BULLETBOXELECTRO.get(), world);
	}

	public BulletboxelectroEntity(EntityType<BulletboxelectroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after the super call so the inherited data is in place; every new box starts
		// with "bulletboxelectro".
		this.f_19804_.m_135372_(TEXTURE, "bulletboxelectro");
	}

	public String getTexture() {
		// Reads the current synced value, so both sides see the same name.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// A second touch after the box is taken, for example by another player in the same tick,
		// stops here and grants nothing.
		if (this.f_19853_.m_5776_() || this.m_213877_())
			return;
		{
			// The new total is worked out first: a player holding 0 ends with 40, one holding 25
			// with 65. With no capability the default object is read, but the ifPresent below then
			// changes nothing.
			double _setval = (sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bullletselectro + 40;
			sourceentity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bullletselectro = _setval;
				// Synced right after the set so the player's side sees the new count.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:pickupbox")), SoundSource.NEUTRAL, 1, 1);
		// Removal comes last, after the charges and sound, and is what makes the early return
		// above hold.
		this.m_146870_();
	}

	/**
	 * Nothing to set up; the method is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides three attributes, to 0, 10 and 0, the same
		// values as the other boxes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<BulletboxelectroEntity> event) {
		// Ignores the state and keeps the "idle" loop going every time it is asked.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement" with a 4-tick transition, feeding the idle
		// predicate.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
