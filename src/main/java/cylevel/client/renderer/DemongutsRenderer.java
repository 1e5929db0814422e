/*
 * Draws DemongutsEntity with the guts model baked from its layer, a 0.5 shadow radius and a single
 * texture for every instance. The model is wrapped so that a ModelAnimator sharing its baked root
 * resets the parts and plays the entity's animation before the model's own m_6973_ runs on each
 * frame.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelgutsmodel;
import cylevel.client.model.animations.gutsmodelAnimation;
import cylevel.entity.DemongutsEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemongutsRenderer extends MobRenderer<DemongutsEntity, Modelgutsmodel<DemongutsEntity>> {
	public DemongutsRenderer(EntityRendererProvider.Context context) {
		super(context, animated(context.m_174023_(Modelgutsmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemongutsEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/demonguts.png");
	}

	/**
	 * The model as drawn, with gutsmodelAnimation.Gutsanimation played from the entity's animationState.
	 */
	private static Modelgutsmodel<DemongutsEntity> animated(ModelPart root) {
		ModelAnimator<DemongutsEntity> animator = new ModelAnimator<>(root, gutsmodelAnimation.Gutsanimation, entity -> entity.animationState);
		// The subclass changes only m_6973_; the parts and the drawing are the model's.
		return new Modelgutsmodel<>(root) {
			@Override
			public void m_6973_(DemongutsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Kept ahead of super: the animator puts every part back to its baked pose, so any
				// posing done earlier would be lost.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		};
	}
}
