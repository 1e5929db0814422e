// Stands in for Minecraft's DamageSources: makes the damage sources of the game's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/** Official name: the SRG name is not known here. */
	public DamageSource thrown(Entity directEntity, Entity causingEntity) {
		return new DamageSource(DamageTypes.THROWN, directEntity, causingEntity);
	}
}
