/*
 * Drives the mod's entities through game commands on a started game. It covers a zombie chasing
 * and biting, a soldier zombie dying with its money, and a ridden turret firing. It also covers a
 * quadrocycle carrying, driving and exploding, an ammo box, a flying pea, and a provider for every
 * particle type of the mod.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModGameRules;
import net.mcreator.madnesscubed.init.MadnessCubedModParticleTypes;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entities, through the game's commands. The player stays where it is put only while the mod's rule that sends it
 * towards the mod's dimension is off. The entity tests run once the mod registers its entity types.
 */
class EntitiesTest {
	@BeforeAll
	static void boot() {
		Main.start();
		rule(false);
	}

	@AfterAll
	static void restore() {
		rule(true);
	}

	private static void rule(boolean on) {
		Main.server().m_129783_().m_6106_().m_5470_().m_46170_(MadnessCubedModGameRules.ALWAYSMADNESSDIMENSION).m_46246_(on, Main.server());
	}

	@AfterEach
	void clear() {
		// Undoes what a test leaves behind. The player stops riding, every other entity in its
		// level is removed, and the player's health is set back to 20.
		Main.player().m_8127_();
		for (Entity e : Main.player().f_19853_.entities())
			if (e != Main.player())
				e.m_146870_();
		Main.player().m_21153_(20);
	}

	/** Summons the entity at the place (relative to the player) and gives it. */
	private static Entity summon(String type, String at) {
		// Skips the test instead of failing it while the type is not registered.
		assumeTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(type)), "the mod registers its entity types");
		String out = Main.run("summon " + type + " " + at);
		// The third space-separated word of the command's output is read as the new entity's id
		// and looked up in the player's level.
		return Main.player().f_19853_.m_6815_(Integer.parseInt(out.split(" ")[2]));
	}

	private static MadnessCubedModVariables.PlayerVariables vars() {
		return Main.player().getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void aZombieClosesInAndBitesThePlayer() {
		Main.run("tp 0.5 -60 0.5");
		Entity zombie = summon("madness_cubed:zombie", "~6 ~ ~");
		Main.run("tick 60");
		// Compares squared distance with 1.5 squared: a zombie started 6 blocks away must end
		// within 1.5 blocks after 60 ticks.
		assertTrue(zombie.m_20280_(Main.player()) < 1.5 * 1.5);
		assertTrue(Main.player().m_21223_() < 20);
	}

	@Test
	void theSoldierZombieDiesUnderAttacksAndDropsItsMoney() {
		Main.run("tp 0.5 -60 0.5");
		Entity soldier = summon("madness_cubed:zombie_soulder", "~2 ~ ~");
		// At most 100 attacks, stopping as soon as the soldier dies.
		for (int i = 0; i < 100 && soldier.m_6084_(); i++)
			Main.run("attack " + soldier.m_19879_());
		assertFalse(soldier.m_6084_());
		String state = Main.run("state");
		// Splitting on an item line and taking one less than the number of pieces counts its
		// occurrences: two single buks_5 and one buks_2.
		assertEquals(2, state.split("item 1 madness_cubed:buks_5").length - 1);
		assertEquals(1, state.split("item 1 madness_cubed:buks_2").length - 1);
	}

	@Test
	void aRiddenTurretShootsTheZombieItsRiderLooksAt() {
		// Yaw 0 faces +z, towards the zombie placed 6 blocks along z, and pitch 12 tilts the view
		// slightly down.
		Main.run("tp 0.5 -60 0.5 0 12");
		Entity turret = summon("madness_cubed:turrel", "~ ~ ~");
		LivingEntity zombie = (LivingEntity) summon("madness_cubed:zombie", "~ ~ ~6");
		assertTrue(Main.run("interact " + turret.m_19879_()).contains("the player rides " + turret.m_19879_()));
		String out = Main.run("tick 12");
		assertTrue(out.contains("sound madness_cubed:turrel"));
		assertTrue(zombie.m_21223_() < 20);
		// The right-click heats the rider by 20; each turret tick cools the rider by 1.
		assertEquals(20 - 12, Main.player().getPersistentData().m_128459_("turretchrge"));
	}

	@Test
	void aQuadrocycleSeatsThePlayerAndBlowsUpWhenDestroyed() {
		Entity quad = summon("madness_cubed:quadrocycle", "~2 ~ ~");
		Main.run("interact " + quad.m_19879_());
		Main.run("tick 2");
		assertSame(quad, Main.player().m_20202_());
		// The rider sits at the vehicle's y plus its passenger offset.
		assertEquals(quad.m_20186_() + quad.m_6048_(), Main.player().m_20186_(), 1e-9);
		// A hit of 1000 from a generic source destroys the quadrocycle, and the explosion shows on
		// the next tick.
		quad.m_6469_(quad.f_19853_.damage("generic", null, null), 1000);
		String out = Main.run("tick");
		assertTrue(out.contains("particle madness_cubed:blowwn x20"));
		assertTrue(out.contains("sound madness_cubed:explode"));
	}

	@Test
	void aRiddenQuadrocycleDrivesWhileTheForwardKeyIsHeldAndStopsAfter() {
		Entity quad = summon("madness_cubed:quadrocycle", "~2 ~ ~");
		// Yaw 0 faces +z, so driving forward raises z.
		Main.run("tp ~ ~ ~ 0 0");
		Main.run("interact " + quad.m_19879_());
		Main.run("tick 2");
		double z = quad.m_20189_();
		Main.run("key key.forward down");
		Main.run("tick 10");
		Main.run("key key.forward up");
		assertTrue(quad.m_20189_() > z + 2);
		Main.run("tick 20");
		z = quad.m_20189_();
		Main.run("tick 5");
		// After 20 ticks to slow down, five more ticks must move it by less than 0.001.
		assertEquals(z, quad.m_20189_(), 1e-3);
	}

	@Test
	void anAmmoBoxGivesItsBulletsToThePlayerWhoTouchesIt() {
		double before = vars().Bulletspistals;
		// Summoned at the player's own place, the box is touched on the first tick. It adds 15 to
		// the pistol bullets and is gone.
		Entity box = summon("madness_cubed:bulletbox", "~ ~ ~");
		assertTrue(Main.run("tick").contains("sound madness_cubed:pickupbox"));
		assertEquals(before + 15, vars().Bulletspistals);
		assertFalse(box.m_6084_());
	}

	@Test
	void aFlyingPeaStopsFallingAndHitsAMob() {
		Main.run("tp 0.5 -60 0.5");
		LivingEntity zombie = (LivingEntity) summon("madness_cubed:zombie", "~ ~ ~12");
		Entity pea = summon("madness_cubed:projectile_pea", "~ -59 ~2");
		// The pea flies one block per tick along +z. It starts 2 blocks ahead of the player and 10
		// short of the zombie.
		pea.m_20256_(new Vec3(0, 0, 1));
		Main.run("tick");
		// After one tick the pea ignores gravity, so it keeps its height.
		assertTrue(pea.m_20068_());
		Main.run("tick 12");
		assertTrue(zombie.m_21223_() < 20);
		assertFalse(pea.m_6084_());
	}

	@Test
	void everyParticleTypeOfTheModHasAProvider() {
		// Every particle type the mod registers must have a provider in the client's particle
		// engine. That provider must make a particle at the origin with no speed.
		for (RegistryObject<?> type : MadnessCubedModParticleTypes.REGISTRY.getEntries()) {
			var provider = Minecraft.m_91087_().f_91061_.provider((SimpleParticleType) type.get());
			assertNotNull(provider, type.getId().toString());
			assertNotNull(provider.m_6966_((SimpleParticleType) type.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
		}
	}
}
