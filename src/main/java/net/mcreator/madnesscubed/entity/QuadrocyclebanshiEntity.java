/*
 * Defines a second rideable, animated vehicle mob that matches the quadrocycle in its code except
 * for the texture default "quadrocyclebanshi" and an f_22279_ of 0.6 instead of 0.5. It uses the
 * same two procedures, so a change to QuadrocycleOnEntityTickUpdateProcedure or
 * QuadrocycleEntityDiesProcedure affects both vehicles. A right-click seats the player. While
 * ridden, m_7023_ drives it from the first passenger's yaw and input; otherwise the inherited
 * movement runs.
 */
package net.mcreator.madnesscubed.entity;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.mcreator.madnesscubed.procedures.QuadrocycleEntityDiesProcedure;
import net.mcreator.madnesscubed.procedures.QuadrocycleOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The banshi quadrocycle: the quadrocycle's faster variant, with the same procedures and animations
 * and its own look.
 */
public class QuadrocyclebanshiEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A static key of this class, separate from the quadrocycle's own TEXTURE key even though both
	 * hold a texture name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QuadrocyclebanshiEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public QuadrocyclebanshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadnessCubedModEntities.QUADROCYCLEBANSHI.get(), world);
	}

	public QuadrocyclebanshiEntity(EntityType<QuadrocyclebanshiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be defined here, before getTexture or any other reader asks for it.
		this.f_19804_.m_135372_(TEXTURE, "quadrocyclebanshi");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Whatever super returns is discarded, and the player is seated unconditionally; the
		// returned result depends only on m_5776_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets no arguments, so nothing it does can depend on which vehicle is
		// calling it.
		QuadrocycleOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and gets only the level and this vehicle's x, y
		// and z.
		QuadrocycleEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Ridden, it faces where its driver looks and drives by the driver's forward and sideways
	 * input at its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// The driver is the first passenger, or null when there are none. Its only use is inside
		// the m_20160_ branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The vehicle's pitch is half the driver's; with the driver looking 30 degrees up, it
			// tilts 15 degrees.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Reads f_22279_ on every update, so the 0.6 from createAttributes, or any runtime
				// change to it, sets the driving speed.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Sideways input becomes x and forward input becomes z, with y at 0. A non-living
				// passenger skips this step but still returns early.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.6 here against the quadrocycle's 0.5 is the only stat difference between the two;
		// health 40 and f_22284_ 5 are shared.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<QuadrocyclebanshiEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, blending over 4 ticks, that loops walk while moving and idle otherwise.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
