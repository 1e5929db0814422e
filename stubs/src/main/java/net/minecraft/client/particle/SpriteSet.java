// Stands in for Minecraft's SpriteSet: the sprites loaded for one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for a particle of this age, out of its lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
