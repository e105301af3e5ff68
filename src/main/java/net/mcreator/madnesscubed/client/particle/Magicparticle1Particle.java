/*
 * Spawns a magic sparkle that lives for 20 ticks with no gravity, passing through blocks and
 * moving only by the speed handed to the provider. The provider holds the registered sprite set
 * and creates one sparkle for each spawn call.
 */
package net.mcreator.madnesscubed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A magic sparkle, trailed by the magic stick's spark.
 */
public class Magicparticle1Particle extends TextureSheetParticle {
	public static Magicparticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Magicparticle1ParticleProvider(spriteSet);
	}

	public static class Magicparticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Magicparticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Magicparticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Magicparticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen at random from the set once; no tick override changes it
		// afterwards.
		this.m_108335_(spriteSet);
	}

	/**
	 * The translucent sheet blends the sprite's partly transparent pixels with what is behind it,
	 * unlike the opaque sheet.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
