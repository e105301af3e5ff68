/*
 * On the client only, during the mod-bus provider event, gives each of the eighteen particle types
 * from MadnessCubedModParticleTypes a sprite-based provider from its particle class. Each
 * registerSpriteSet call pairs a type with a factory. That factory receives the sprite set loaded
 * for the type's id and returns the provider that builds particles when one is spawned. The types
 * are read with get(), so this handler relies on the particle-type registry being filled first,
 * which holds because the event fires after registry setup.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.client.particle.BlowwnParticle;
import net.mcreator.madnesscubed.client.particle.FlamefakelParticle;
import net.mcreator.madnesscubed.client.particle.JetpackfireParticle;
import net.mcreator.madnesscubed.client.particle.Lighting1Particle;
import net.mcreator.madnesscubed.client.particle.Lighting1plusParticle;
import net.mcreator.madnesscubed.client.particle.Lighting2Particle;
import net.mcreator.madnesscubed.client.particle.Lighting2plusParticle;
import net.mcreator.madnesscubed.client.particle.Lighting3Particle;
import net.mcreator.madnesscubed.client.particle.Lighting4Particle;
import net.mcreator.madnesscubed.client.particle.Lightingplus3Particle;
import net.mcreator.madnesscubed.client.particle.Lightingplus4Particle;
import net.mcreator.madnesscubed.client.particle.Magicparticle1Particle;
import net.mcreator.madnesscubed.client.particle.Magicparticle2Particle;
import net.mcreator.madnesscubed.client.particle.Magicparticle3Particle;
import net.mcreator.madnesscubed.client.particle.MagicparticleParticle;
import net.mcreator.madnesscubed.client.particle.MagicparticlebigParticle;
import net.mcreator.madnesscubed.client.particle.ParticlewhiteParticle;
import net.mcreator.madnesscubed.client.particle.ParticlewhiteflyingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the event bus from loading this class on a dedicated server, where the client
 * particle classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MadnessCubedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprites for each type come from the particle definition file named after its id, so for
		// JETPACKFIRE the client reads the jetpackfire definition from the madness_cubed assets.
		event.registerSpriteSet(MadnessCubedModParticleTypes.JETPACKFIRE.get(), JetpackfireParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.BLOWWN.get(), BlowwnParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_1.get(), Lighting1Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_2.get(), Lighting2Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_4.get(), Lighting4Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_3.get(), Lighting3Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_1PLUS.get(), Lighting1plusParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTING_2PLUS.get(), Lighting2plusParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTINGPLUS_4.get(), Lightingplus4Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.LIGHTINGPLUS_3.get(), Lightingplus3Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.PARTICLEWHITE.get(), ParticlewhiteParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.PARTICLEWHITEFLYING.get(), ParticlewhiteflyingParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.FLAMEFAKEL.get(), FlamefakelParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.MAGICPARTICLE.get(), MagicparticleParticle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.MAGICPARTICLE_2.get(), Magicparticle2Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.MAGICPARTICLE_3.get(), Magicparticle3Particle::provider);
		event.registerSpriteSet(MadnessCubedModParticleTypes.MAGICPARTICLE_1.get(), Magicparticle1Particle::provider);
		// Every type declared in MadnessCubedModParticleTypes has one line here; a new type needs
		// both a registry entry there and a provider line here to show on the client.
		event.registerSpriteSet(MadnessCubedModParticleTypes.MAGICPARTICLEBIG.get(), MagicparticlebigParticle::provider);
	}
}
