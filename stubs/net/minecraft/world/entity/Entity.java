// Stand-in for the host (Minecraft 1.19.4 with Forge): a thing in a level, with position, motion, rotation, tags,
// persistent data, vehicle and passengers, and the capabilities mods attach to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity;
	protected boolean onGround;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capabilitiesValid = true;
	public int f_19797_;
	private int portalCooldown;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_, f_19860_;
	private boolean silent;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	/** No capability answers while they are invalidated, as for a removed player until its clone event revives them. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	/** The saved data of each attached capability, by its key. */
	public Map<ResourceLocation, Object> savedCapabilities() {
		Map<ResourceLocation, Object> saved = new LinkedHashMap<>();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				saved.put(key, s.serializeNBT());
		});
		return saved;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Gets off its vehicle. */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** Defines the entity's synced data; called once, from the constructor. */
	protected void m_8097_() {
	}

	/** The part of a tick before moving, where mods hook their tick procedures. */
	public void m_6075_() {
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** The direction the entity looks in, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** Whether projectiles can hit it. */
	public boolean m_6087_() {
		return false;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z));
	}

	/** A player has touched it. */
	public void m_6123_(Player player) {
	}

	/** A player right-clicks it. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Whether its rider may right-click it; by default it may not. */
	public boolean canRiderInteract() {
		return false;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** How high above the vehicle's feet its passengers sit. */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/**
	 * One game tick: moves by its motion, falls unless it has no gravity, and stops on the ground. The block it lands
	 * on decides what becomes of its fall and is stood on; the block it is inside is told so.
	 */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		m_6075_();
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
			return;
		}
		Vec3 m = motion;
		if (!noGravity)
			m = new Vec3(m.f_82479_, m.f_82480_ - 0.08, m.f_82481_);
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_;
		onGround = false;
		// Falling, it stops on the first solid block on its way down, however far it moves this tick.
		BlockPos below = BlockPos.m_274561_(nx, ny - 1e-6, nz);
		if (m.f_82480_ <= 0 && f_19853_ != null)
			for (int by = (int) Math.floor(y - 1e-6); by >= below.m_123342_(); by--) {
				BlockPos at = BlockPos.m_274561_(nx, by, nz);
				if (f_19853_.isSolid(at)) {
					below = at;
					ny = by + 1;
					onGround = true;
					break;
				}
			}
		m_6034_(nx, ny, nz);
		motion = m;
		if (f_19853_ != null) {
			if (onGround) {
				BlockState ground = f_19853_.m_8055_(below);
				ground.m_60734_().m_5548_(f_19853_, this);
				ground.m_60734_().m_141947_(f_19853_, below, ground, this);
			}
			BlockState inside = f_19853_.m_8055_(m_20183_());
			inside.m_60734_().m_7892_(inside, f_19853_, m_20183_(), this);
		}
		m = motion;
		motion = new Vec3(m.f_82479_ * (onGround ? 0.6 : 0.91), m.f_82480_ * 0.98, m.f_82481_ * (onGround ? 0.6 : 0.91));
	}

	/** Whether the entity came through a portal too lately to take one again. */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	@Override
	public String toString() {
		return String.format("%d %s (%.2f, %.2f, %.2f)", id, type, x, y, z);
	}
}
