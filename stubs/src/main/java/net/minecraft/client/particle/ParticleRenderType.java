// Stands in for Minecraft's ParticleRenderType: the sheet a particle is drawn from; no rendering pipeline here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
