// Stands in for Minecraft's InteractionHand: the hand something is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
