// Stands in for Minecraft's ParticleOptions: what is sent to spawn a particle of a type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
