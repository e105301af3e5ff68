/*
 * Defines a stationary, animated mob that a player rides as a gun. A right-click seats the player
 * and then hands both the turret and the player to TurrelRightClickedOnEntity1Procedure. Because
 * canRiderInteract returns true, a rider already seated can click it again. Each update, after the
 * inherited one, calls TurretProcedure with the level, position and turret. Two synced strings
 * carry state: TEXTURE and ANIMATION. setAnimation writes ANIMATION, and the "procedure"
 * controller plays it once, alongside a "movement" controller that always loops idle.
 */
package net.mcreator.madnesscubed.entity;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.mcreator.madnesscubed.procedures.TurrelRightClickedOnEntity1Procedure;
import net.mcreator.madnesscubed.procedures.TurretProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
 * The turret. A right-click seats the player on it and arms it for a few ticks
 * (TurrelRightClickedOnEntity1Procedure), and its rider may right-click it again to re-arm it;
 * each tick TurretProcedure turns it the way its rider looks and fires bursts of bullets while
 * armed and not overheated. It cannot walk.
 */
public class TurrelEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TurrelEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "undefined" in m_8097_, and procedurePredicate treats exactly that string as
	 * meaning there is nothing to play.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TurrelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TurrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadnessCubedModEntities.TURREL.get(), world);
	}

	public TurrelEntity(EntityType<TurrelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "turrel");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The one-shot animation the turret's procedure asked for last ("shoot", "kd"), or "undefined".
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value that procedurePredicate reads. Setting "undefined" makes that
		// controller stop.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Whatever super returns is discarded, so the click always seats the player; the returned
		// result depends only on m_5776_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		// Runs after m_20329_, so the procedure sees the player already riding.
		TurrelRightClickedOnEntity1Procedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean canRiderInteract() {
		return true;
	}

	@Override
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every update after the inherited logic, with this turret both as the entity and
		// as the source of x, y and z.
		TurretProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The f_22279_ of 0 is what keeps it from walking; f_22276_ 100 and f_22284_ 10 are twice
		// to ten times the other mobs' values.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<TurrelEntity> event) {
		// Loops idle no matter what, since this predicate never checks whether the turret is
		// moving.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<TurrelEntity> event) {
		// An exact equals check: any other name, even one the model lacks, is passed on to
		// thenPlay.
		if (this.getSyncedAnimation().equals("undefined"))
			return PlayState.STOP;
		// thenPlay plays once rather than looping, and the animation is rebuilt from the current
		// synced name each time the predicate runs.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers run side by side, so a one-shot such as shoot plays over the idle loop.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
