/*
 * Declares eighteen particle types in a deferred registry under the mod id madness_cubed, each a
 * SimpleParticleType, so spawning one passes no options beyond the type itself. The registry
 * string, not the Java field name, is the id the client uses to find textures.
 * MadnessCubedModParticles reads each field through get() to attach a sprite provider, so the two
 * lists must stay in step.
 */
package net.mcreator.madnesscubed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCubedModParticleTypes {
	/**
	 * The wildcard type lets one register hold particle types with any options class, while each
	 * field below keeps the concrete SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "madness_cubed");
	/**
	 * The true argument sets the override-limiter flag, so clients spawn these particles even past
	 * the usual distance cutoff and regardless of the reduced-particle setting; every entry below
	 * passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> JETPACKFIRE = REGISTRY.register("jetpackfire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOWWN = REGISTRY.register("blowwn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_1 = REGISTRY.register("lighting_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_2 = REGISTRY.register("lighting_2", () -> new SimpleParticleType(true));
	/**
	 * Declaration order here does not matter, for example lighting_4 before lighting_3, since each
	 * entry is looked up by its id.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTING_4 = REGISTRY.register("lighting_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_3 = REGISTRY.register("lighting_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_1PLUS = REGISTRY.register("lighting_1plus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_2PLUS = REGISTRY.register("lighting_2plus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTINGPLUS_4 = REGISTRY.register("lightingplus_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTINGPLUS_3 = REGISTRY.register("lightingplus_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLEWHITE = REGISTRY.register("particlewhite", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLEWHITEFLYING = REGISTRY.register("particlewhiteflying", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMEFAKEL = REGISTRY.register("flamefakel", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE = REGISTRY.register("magicparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE_2 = REGISTRY.register("magicparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE_3 = REGISTRY.register("magicparticle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE_1 = REGISTRY.register("magicparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLEBIG = REGISTRY.register("magicparticlebig", () -> new SimpleParticleType(true));
}
