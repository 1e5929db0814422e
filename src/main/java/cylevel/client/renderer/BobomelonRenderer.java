/*
 * Draws BobomelonEntity with the bobomelon model baked from its layer, a shadow of radius 0.5 and
 * one fixed texture for every entity. The model is wrapped so that, on each frame, an animator on
 * the same baked root resets the parts and plays the entity's animation before the model's own
 * posing runs.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelbobomelon;
import cylevel.client.model.animations.bobomelonAnimation;
import cylevel.entity.BobomelonEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobomelonRenderer extends MobRenderer<BobomelonEntity, Modelbobomelon<BobomelonEntity>> {
	public BobomelonRenderer(EntityRendererProvider.Context context) {
		super(context, animated(context.m_174023_(Modelbobomelon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobomelonEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/bobomelon.png");
	}

	/**
	 * The model as drawn, with bobomelonAnimation.animation played from the entity's animationState.
	 */
	private static Modelbobomelon<BobomelonEntity> animated(ModelPart root) {
		ModelAnimator<BobomelonEntity> animator = new ModelAnimator<>(root, bobomelonAnimation.animation, entity -> entity.animationState);
		// The anonymous subclass keeps the model's parts and drawing as they are and changes only
		// m_6973_.
		return new Modelbobomelon<>(root) {
			@Override
			public void m_6973_(BobomelonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs before super because the animator resets every part to its baked pose,
				// which would wipe out any posing the model had already applied.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		};
	}
}
