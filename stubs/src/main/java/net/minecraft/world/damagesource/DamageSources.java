// Stands in for Minecraft's DamageSources: makes the damage sources of the game's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity directEntity, Entity causingEntity) {
		return new DamageSource(DamageTypes.THROWN, directEntity, causingEntity);
	}
}
