// Stands in for Minecraft's Keyframe: a value that a channel reaches at a time in seconds, and how it is blended towards.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
