/*
 * Declares and registers every entity type under the madness_cubed namespace, then hooks the mob
 * types into mod startup. Each static field passes a configured builder to register, which defers
 * the build until the entity-type registry fires, so the fields hold RegistryObject handles rather
 * than finished types. Two mod-bus listeners then work only on the fifteen MONSTER-category types:
 * init queues one static init call per class during common setup, and registerAttributes pairs
 * each of them with its built attribute set. The ten MISC-category projectile types appear in
 * neither listener, so adding a new mob means adding a field, an init call and an attribute line
 * together.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.entity.BulletEntity;
import net.mcreator.madnesscubed.entity.BulletboxEntity;
import net.mcreator.madnesscubed.entity.BulletboxelectroEntity;
import net.mcreator.madnesscubed.entity.BulletboxhealEntity;
import net.mcreator.madnesscubed.entity.BulletcopEntity;
import net.mcreator.madnesscubed.entity.BulletsRocketBoxEntity;
import net.mcreator.madnesscubed.entity.BulletshlimEntity;
import net.mcreator.madnesscubed.entity.BulletshotgunboxEntity;
import net.mcreator.madnesscubed.entity.BulletsolderEntity;
import net.mcreator.madnesscubed.entity.CopEntity;
import net.mcreator.madnesscubed.entity.DEMONEntity;
import net.mcreator.madnesscubed.entity.FireEntity;
import net.mcreator.madnesscubed.entity.LightingboltEntity;
import net.mcreator.madnesscubed.entity.MagicEntity;
import net.mcreator.madnesscubed.entity.MinilightingboltEntity;
import net.mcreator.madnesscubed.entity.PeaEntity;
import net.mcreator.madnesscubed.entity.QuadrocycleEntity;
import net.mcreator.madnesscubed.entity.QuadrocyclebanshiEntity;
import net.mcreator.madnesscubed.entity.RocketEntity;
import net.mcreator.madnesscubed.entity.TurrelEntity;
import net.mcreator.madnesscubed.entity.ZombieEntity;
import net.mcreator.madnesscubed.entity.ZombieGiantEntity;
import net.mcreator.madnesscubed.entity.ZombieSoulderEntity;
import net.mcreator.madnesscubed.entity.ZombiestalkerEntity;
import net.mcreator.madnesscubed.entity.ZombietajiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadnessCubedModEntities {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every field below calls register, which dereferences REGISTRY. Moved lower, class
	 * initialization would hit a NullPointerException. The RegistryObjects only resolve once this
	 * DeferredRegister's registration has run; calling get() on any of them before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madness_cubed");
	/**
	 * Box pattern, shared by the five box types BULLETBOX, BULLETSHOTGUNBOX, BULLETBOXHEAL,
	 * BULLETBOXELECTRO and BULLETS_ROCKET_BOX. Each uses MONSTER, a tracking range of 1, an update
	 * interval of 3 and the pair 1f, 1f. They are the only types that also call m_20719_. The same
	 * constructor reference serves as both the server factory and the client factory; each one
	 * resolves against its own functional interface, so the class needs a constructor overload for
	 * each.
	 */
	public static final RegistryObject<EntityType<BulletboxEntity>> BULLETBOX = register("bulletbox",
			EntityType.Builder.<BulletboxEntity>m_20704_(BulletboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BulletboxEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile pattern, used by all ten MISC types. They share a tracking range of 64, the pair
	 * 0.5f, 0.5f and an update interval of 1. The interval of 1 sends their updates every tick,
	 * where every MONSTER type here uses 3.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletshotgunboxEntity>> BULLETSHOTGUNBOX = register("bulletshotgunbox",
			EntityType.Builder.<BulletshotgunboxEntity>m_20704_(BulletshotgunboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BulletshotgunboxEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Mob pattern: MONSTER with a tracking range of 128, the widest here, and an update interval
	 * of 3. The m_20699_ pair varies per mob: 0.7f/1.6f here, 0.6f/1.6f for ZOMBIESTALKER,
	 * 0.7f/1.8f for ZOMBIETAJI and COP, and 1f/1.3f for ZOMBIE_GIANT.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<BulletsolderEntity>> BULLETSOLDER = register("projectile_bulletsolder",
			EntityType.Builder.<BulletsolderEntity>m_20704_(BulletsolderEntity::new, MobCategory.MISC).setCustomClientFactory(BulletsolderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieSoulderEntity>> ZOMBIE_SOULDER = register("zombie_soulder",
			EntityType.Builder.<ZombieSoulderEntity>m_20704_(ZombieSoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZombieSoulderEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<BulletboxhealEntity>> BULLETBOXHEAL = register("bulletboxheal",
			EntityType.Builder.<BulletboxhealEntity>m_20704_(BulletboxhealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BulletboxhealEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZombiestalkerEntity>> ZOMBIESTALKER = register("zombiestalker",
			EntityType.Builder.<ZombiestalkerEntity>m_20704_(ZombiestalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZombiestalkerEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BulletboxelectroEntity>> BULLETBOXELECTRO = register("bulletboxelectro",
			EntityType.Builder.<BulletboxelectroEntity>m_20704_(BulletboxelectroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BulletboxelectroEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DEMONEntity>> DEMON = register("demon",
			EntityType.Builder.<DEMONEntity>m_20704_(DEMONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DEMONEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<ZombietajiEntity>> ZOMBIETAJI = register("zombietaji",
			EntityType.Builder.<ZombietajiEntity>m_20704_(ZombietajiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZombietajiEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<BulletcopEntity>> BULLETCOP = register("projectile_bulletcop",
			EntityType.Builder.<BulletcopEntity>m_20704_(BulletcopEntity::new, MobCategory.MISC).setCustomClientFactory(BulletcopEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TURREL and the two quadrocycle types are MONSTER entries that mix the patterns. They take
	 * the projectiles' tracking range of 64 but the mobs' update interval of 3. TURREL's 1.2f/2.4f
	 * is the largest m_20699_ pair in this class.
	 */
	public static final RegistryObject<EntityType<TurrelEntity>> TURREL = register("turrel",
			EntityType.Builder.<TurrelEntity>m_20704_(TurrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurrelEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<QuadrocycleEntity>> QUADROCYCLE = register("quadrocycle",
			EntityType.Builder.<QuadrocycleEntity>m_20704_(QuadrocycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuadrocycleEntity::new).m_20699_(0.8f, 1.15f));
	public static final RegistryObject<EntityType<QuadrocyclebanshiEntity>> QUADROCYCLEBANSHI = register("quadrocyclebanshi",
			EntityType.Builder.<QuadrocyclebanshiEntity>m_20704_(QuadrocyclebanshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuadrocyclebanshiEntity::new).m_20699_(0.8f, 1.15f));
	public static final RegistryObject<EntityType<CopEntity>> COP = register("cop", EntityType.Builder.<CopEntity>m_20704_(CopEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CopEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("projectile_rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletsRocketBoxEntity>> BULLETS_ROCKET_BOX = register("bullets_rocket_box",
			EntityType.Builder.<BulletsRocketBoxEntity>m_20704_(BulletsRocketBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BulletsRocketBoxEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LightingboltEntity>> LIGHTINGBOLT = register("projectile_lightingbolt",
			EntityType.Builder.<LightingboltEntity>m_20704_(LightingboltEntity::new, MobCategory.MISC).setCustomClientFactory(LightingboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the similar name, this type gets its own renderer class, while LIGHTINGBOLT above
	 * shares ThrownItemRenderer, so the two are not interchangeable on the client.
	 */
	public static final RegistryObject<EntityType<MinilightingboltEntity>> MINILIGHTINGBOLT = register("projectile_minilightingbolt",
			EntityType.Builder.<MinilightingboltEntity>m_20704_(MinilightingboltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinilightingboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieGiantEntity>> ZOMBIE_GIANT = register("zombie_giant",
			EntityType.Builder.<ZombieGiantEntity>m_20704_(ZombieGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZombieGiantEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("projectile_pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletshlimEntity>> BULLETSHLIM = register("projectile_bulletshlim",
			EntityType.Builder.<BulletshlimEntity>m_20704_(BulletshlimEntity::new, MobCategory.MISC).setCustomClientFactory(BulletshlimEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("projectile_magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ only runs when the registry invokes the
	 * supplier, not during class initialization. The same string serves as both the registry path
	 * and the m_20712_ argument, so "projectile_bullet" becomes madness_cubed:projectile_bullet.
	 * DeferredRegister rejects a name registered twice, so every string passed here must be
	 * distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls init on exactly the fifteen MONSTER-category classes, in field order. No MISC
	 * projectile class is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel setup phase and runs it on the
		// main thread. As a result, these static init calls never run concurrently with other
		// mods' setup code.
		event.enqueueWork(() -> {
			BulletboxEntity.init();
			BulletshotgunboxEntity.init();
			ZombieEntity.init();
			ZombieSoulderEntity.init();
			BulletboxhealEntity.init();
			ZombiestalkerEntity.init();
			BulletboxelectroEntity.init();
			DEMONEntity.init();
			ZombietajiEntity.init();
			TurrelEntity.init();
			QuadrocycleEntity.init();
			QuadrocyclebanshiEntity.init();
			CopEntity.init();
			BulletsRocketBoxEntity.init();
			ZombieGiantEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns a built type. The fifteen
	 * entries match the init list one for one. Each line builds the supplier from the builder
	 * returned by the class's createAttributes, and the ten MISC projectile types receive no
	 * entry. A new MONSTER field needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BULLETBOX.get(), BulletboxEntity.createAttributes().m_22265_());
		event.put(BULLETSHOTGUNBOX.get(), BulletshotgunboxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SOULDER.get(), ZombieSoulderEntity.createAttributes().m_22265_());
		event.put(BULLETBOXHEAL.get(), BulletboxhealEntity.createAttributes().m_22265_());
		event.put(ZOMBIESTALKER.get(), ZombiestalkerEntity.createAttributes().m_22265_());
		event.put(BULLETBOXELECTRO.get(), BulletboxelectroEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DEMONEntity.createAttributes().m_22265_());
		event.put(ZOMBIETAJI.get(), ZombietajiEntity.createAttributes().m_22265_());
		event.put(TURREL.get(), TurrelEntity.createAttributes().m_22265_());
		event.put(QUADROCYCLE.get(), QuadrocycleEntity.createAttributes().m_22265_());
		event.put(QUADROCYCLEBANSHI.get(), QuadrocyclebanshiEntity.createAttributes().m_22265_());
		event.put(COP.get(), CopEntity.createAttributes().m_22265_());
		event.put(BULLETS_ROCKET_BOX.get(), BulletsRocketBoxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GIANT.get(), ZombieGiantEntity.createAttributes().m_22265_());
	}
}
