// Stands in for Minecraft's KeyframeAnimations: keyframe values, and posing a model's parts at a time of an animation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Adds to each part that the animation names its channels' values at this time since the start; a looping one starts over at its length. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
				channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next));
			}
		}));
	}

	/** A position; animations count y upward, model parts downward. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/** A scale, as its difference from a part's own scale of 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
