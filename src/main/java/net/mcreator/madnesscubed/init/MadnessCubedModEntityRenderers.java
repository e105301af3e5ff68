/*
 * Binds a renderer factory to each of the 25 entity types declared in MadnessCubedModEntities, on
 * the client only. The factories are constructor references, so the game creates the renderer
 * instances later, when it builds its entity renderers; none are made here. Twenty-two types get
 * their own renderer class, while three projectile types share the base game's ThrownItemRenderer.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.client.renderer.BulletRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletboxRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletboxelectroRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletboxhealRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletcopRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletsRocketBoxRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletshlimRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletshotgunboxRenderer;
import net.mcreator.madnesscubed.client.renderer.BulletsolderRenderer;
import net.mcreator.madnesscubed.client.renderer.CopRenderer;
import net.mcreator.madnesscubed.client.renderer.DEMONRenderer;
import net.mcreator.madnesscubed.client.renderer.MinilightingboltRenderer;
import net.mcreator.madnesscubed.client.renderer.PeaRenderer;
import net.mcreator.madnesscubed.client.renderer.QuadrocycleRenderer;
import net.mcreator.madnesscubed.client.renderer.QuadrocyclebanshiRenderer;
import net.mcreator.madnesscubed.client.renderer.RocketRenderer;
import net.mcreator.madnesscubed.client.renderer.TurrelRenderer;
import net.mcreator.madnesscubed.client.renderer.ZombieGiantRenderer;
import net.mcreator.madnesscubed.client.renderer.ZombieRenderer;
import net.mcreator.madnesscubed.client.renderer.ZombieSoulderRenderer;
import net.mcreator.madnesscubed.client.renderer.ZombiestalkerRenderer;
import net.mcreator.madnesscubed.client.renderer.ZombietajiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes imported here are unavailable. bus = MOD is needed because
 * RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadnessCubedModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() returns a built type. The lines follow
	 * the field order of MadnessCubedModEntities, and any new field there needs a matching line
	 * here, or that type has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETBOX.get(), BulletboxRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETSHOTGUNBOX.get(), BulletshotgunboxRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETSOLDER.get(), BulletsolderRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ZOMBIE_SOULDER.get(), ZombieSoulderRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETBOXHEAL.get(), BulletboxhealRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ZOMBIESTALKER.get(), ZombiestalkerRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETBOXELECTRO.get(), BulletboxelectroRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.DEMON.get(), DEMONRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ZOMBIETAJI.get(), ZombietajiRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETCOP.get(), BulletcopRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.TURREL.get(), TurrelRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.QUADROCYCLE.get(), QuadrocycleRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.QUADROCYCLEBANSHI.get(), QuadrocyclebanshiRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.COP.get(), CopRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETS_ROCKET_BOX.get(), BulletsRocketBoxRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to implement ItemSupplier, so this
		// line compiles only while LightingboltEntity does so. The same holds for MagicEntity and
		// FireEntity below. It draws the entity from the item stack that the entity supplies, not
		// from a model of its own.
		event.registerEntityRenderer(MadnessCubedModEntities.LIGHTINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.MINILIGHTINGBOLT.get(), MinilightingboltRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.ZOMBIE_GIANT.get(), ZombieGiantRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.BULLETSHLIM.get(), BulletshlimRenderer::new);
		// MAGIC and FIRE share the base renderer with LIGHTINGBOLT. Giving either one a dedicated
		// look means swapping ThrownItemRenderer::new for its own renderer constructor.
		event.registerEntityRenderer(MadnessCubedModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadnessCubedModEntities.FIRE.get(), ThrownItemRenderer::new);
	}
}
