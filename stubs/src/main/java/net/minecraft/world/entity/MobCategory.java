// Stands in for Minecraft's MobCategory: the kind of spawn group an entity type is in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
