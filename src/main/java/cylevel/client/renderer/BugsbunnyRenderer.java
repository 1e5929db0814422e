/*
 * Draws BugsbunnyEntity with the bugs bunny model baked from its layer, a shadow of radius 0.5 and
 * one fixed texture for all instances. A wrapper around the model runs a ModelAnimator on the same
 * baked root first on each frame: the animator resets the parts and applies the entity's
 * animation, and then the model's own m_6973_ poses on top.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelbugsbunnymodel;
import cylevel.client.model.animations.bugsbunnymodelAnimation;
import cylevel.entity.BugsbunnyEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugsbunnyRenderer extends MobRenderer<BugsbunnyEntity, Modelbugsbunnymodel<BugsbunnyEntity>> {
	public BugsbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, animated(context.m_174023_(Modelbugsbunnymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugsbunnyEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/bugsbunny.png");
	}

	/**
	 * The model as drawn, with bugsbunnymodelAnimation.bugsbunyanimationes played from the entity's animationState.
	 */
	private static Modelbugsbunnymodel<BugsbunnyEntity> animated(ModelPart root) {
		ModelAnimator<BugsbunnyEntity> animator = new ModelAnimator<>(root, bugsbunnymodelAnimation.bugsbunyanimationes, entity -> entity.animationState);
		// Only m_6973_ is overridden, so the parts and the drawing stay the model's own.
		return new Modelbugsbunnymodel<>(root) {
			@Override
			public void m_6973_(BugsbunnyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This has to come first, since the animator's reset to the baked pose would
				// otherwise erase the model's own posing.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		};
	}
}
