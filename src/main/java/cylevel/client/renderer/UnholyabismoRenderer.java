/*
 * Draws UnholyabismoEntity with the abismal lord model baked from its layer, a 0.5 shadow radius
 * and one texture for every instance. A wrapper runs a ModelAnimator on the same baked root on
 * each frame: it resets the parts and plays the idle animation from the entity's animationState,
 * and then the model's own m_6973_ poses on top.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelabismallord;
import cylevel.client.model.animations.abismallordAnimation;
import cylevel.entity.UnholyabismoEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnholyabismoRenderer extends MobRenderer<UnholyabismoEntity, Modelabismallord<UnholyabismoEntity>> {
	public UnholyabismoRenderer(EntityRendererProvider.Context context) {
		super(context, animated(context.m_174023_(Modelabismallord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnholyabismoEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/unholyabismo.png");
	}

	/**
	 * The model as drawn, with abismallordAnimation.abismoidleanimation played from the entity's animationState.
	 */
	private static Modelabismallord<UnholyabismoEntity> animated(ModelPart root) {
		ModelAnimator<UnholyabismoEntity> animator = new ModelAnimator<>(root, abismallordAnimation.abismoidleanimation, entity -> entity.animationState);
		// The anonymous subclass overrides m_6973_ alone and keeps the model's parts and drawing.
		return new Modelabismallord<>(root) {
			@Override
			public void m_6973_(UnholyabismoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Placed first because the animator returns every part to its baked pose, which
				// would wipe out posing done before it.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		};
	}
}
