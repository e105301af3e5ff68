// Stand-in for the host (Minecraft 1.19.4): a world of one dimension, holding block states by position and a list
// of entities. Every level is flat: its ground layers from the bottom up, air above (the overworld's: stone at y -64,
// dirt at -63 and -62, grass at -61). Sounds, particles and explosions are recorded, not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final List<String> RECORDED = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Ticks blocks asked for: where, which block, and the game time they are due. */
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	/** The flat ground: its layers from minY up. */
	public final int minY;
	public final List<BlockState> ground;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess, int minY, List<BlockState> ground) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.minY = minY;
		this.ground = ground;
	}

	/** Notes something the game would show or play, for the game's output. */
	public static void record(String what) {
		RECORDED.add(what);
	}

	public static List<String> takeRecorded() {
		List<String> out = new ArrayList<>(RECORDED);
		RECORDED.clear();
		return out;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int layer = pos.m_123342_() - minY;
		return layer >= 0 && layer < ground.size() ? ground.get(layer) : Blocks.f_50016_.m_49966_();
	}

	/** Whether entities stand on the block there: it has a collision shape. */
	public boolean isSolid(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return !state.m_60734_().m_5909_(state, this, pos, CollisionContext.empty()).isEmpty();
	}

	/**
	 * Sets the state; a changed state tells the old block it is replaced and the new one it is placed (on the server),
	 * and a block with a block entity gets one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!clientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null && old.m_60734_() == state.m_60734_()) {
				blockEntity.m_155250_(state);
			} else if ((blockEntity = entityBlock.m_142194_(pos, state)) != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** The blocks set in this level since it was made, by position. */
	public Map<BlockPos, BlockState> setBlocks() {
		return blocks;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/** Tells comparators next to the position that the block's contents changed; none are simulated. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The level's time goes on a tick, and the block ticks now due run, each only if its block is still there. */
	public void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block() && this instanceof ServerLevel server)
				tick.block().m_213897_(state, server, tick.pos(), f_46441_);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			record("sound " + sound.m_11660_() + " at " + pos);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	/** The entities of a class whose boxes touch the area and that pass the test. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && test.test(e)).toList();
	}

	/** A damage source of the host's damage type of that name, caused by the entity (the stand-in's own helper). */
	public DamageSource damage(String type, Entity direct, Entity causing) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), direct, causing);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			record("sound " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record("particle " + particle.m_6012_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	/** An explosion: hurts living entities within twice the radius, the nearer the more; MOB and TNT ones break blocks. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion at " + BlockPos.m_274561_(x, y, z) + " radius " + radius);
		if (clientSide)
			return;
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		}
		DamageSource damage = damage("generic", source, source);
		for (Entity e : entities()) {
			double d = e.m_20182_().m_82549_(new net.minecraft.world.phys.Vec3(-x, -y, -z)).m_82553_();
			if (e instanceof LivingEntity living && d <= radius * 2)
				living.m_6469_(damage, (float) ((1 - d / (radius * 2)) * radius * 7));
		}
	}

	/** One game tick of this level's entities. */
	public void tickEntities() {
		for (Entity e : entities())
			if (!(e instanceof Player))
				e.m_8119_();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
