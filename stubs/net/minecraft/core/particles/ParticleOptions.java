// Stand-in for the host (Minecraft 1.19.4): a particle to show; the stand-in records it by id.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
