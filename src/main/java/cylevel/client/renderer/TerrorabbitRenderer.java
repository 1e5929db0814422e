/*
 * Draws TerrorabbitEntity with the terror rabbit model baked from its layer, a shadow of radius
 * 0.5 and one fixed texture. The model is wrapped so that, on each frame, a ModelAnimator on the
 * same baked root first resets the parts and plays the entity's animation, and then the model's
 * own m_6973_ adds its posing on top.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelterrorrabbit;
import cylevel.client.model.animations.terrorrabbitAnimation;
import cylevel.entity.TerrorabbitEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorabbitRenderer extends MobRenderer<TerrorabbitEntity, Modelterrorrabbit<TerrorabbitEntity>> {
	public TerrorabbitRenderer(EntityRendererProvider.Context context) {
		super(context, animated(context.m_174023_(Modelterrorrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorabbitEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/terrorabbit.png");
	}

	/**
	 * The model as drawn, with terrorrabbitAnimation.animation played from the entity's animationState.
	 */
	private static Modelterrorrabbit<TerrorabbitEntity> animated(ModelPart root) {
		ModelAnimator<TerrorabbitEntity> animator = new ModelAnimator<>(root, terrorrabbitAnimation.animation, entity -> entity.animationState);
		// Only m_6973_ is replaced; the parts and the drawing are the model's own.
		return new Modelterrorrabbit<>(root) {
			@Override
			public void m_6973_(TerrorabbitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Must precede super, because the animator's reset to the baked pose would undo
				// any posing applied before it.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		};
	}
}
