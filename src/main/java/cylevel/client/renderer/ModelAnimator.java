package cylevel.client.renderer;

import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * Plays one animation on the parts under a baked root, found by the names the animation gives,
 * while the entity's animation state runs. The model drawn from the same root calls setupAnim on
 * this first, so its own posing comes on top of the animation's.
 */
class ModelAnimator<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final AnimationDefinition animation;
	private final Function<T, AnimationState> state;

	ModelAnimator(ModelPart root, AnimationDefinition animation, Function<T, AnimationState> state) {
		this.root = root;
		this.animation = animation;
		this.state = state;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part starts each frame from its baked pose, so the animation never builds up.
		root.m_171331_().forEach(ModelPart::m_233569_);
		this.m_233385_(state.apply(entity), animation, ageInTicks);
	}
}
