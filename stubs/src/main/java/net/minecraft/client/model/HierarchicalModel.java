// Stands in for Minecraft's HierarchicalModel: an entity model drawn from one root part, whose parts keyframe animations pose by name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The first part anywhere under the root that has this name. */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Brings the state up to the entity's age and, while it runs, poses the parts at its time in the animation. */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		state.m_216974_(ageInTicks, 1.0F);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, animation, state.m_216981_());
	}
}
