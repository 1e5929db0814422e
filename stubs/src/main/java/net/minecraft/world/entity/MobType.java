// Stands in for Minecraft's MobType: the creature kind that some enchantments act on.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
