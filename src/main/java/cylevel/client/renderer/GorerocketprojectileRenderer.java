/*
 * Draws the gore rocket projectile with the rocket model, which is baked once in the constructor.
 * On each frame it poses the model from the entity's age and yaw and draws it with this renderer's
 * fixed texture, at full white and full opacity. It then hands on to the base renderer.
 */
package cylevel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import cylevel.client.model.Modelabismalgorerocket;
import cylevel.entity.GorerocketprojectileEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GorerocketprojectileRenderer extends EntityRenderer<GorerocketprojectileEntity> {
	private final Modelabismalgorerocket<GorerocketprojectileEntity> model;

	public GorerocketprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelabismalgorerocket<>(context.m_174023_(Modelabismalgorerocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GorerocketprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Age is the tick count plus partial ticks, so the pose moves smoothly between ticks; for
		// example, tick 10 at partial 0.5 gives 10.5. Limb swing, limb swing amount and pitch are
		// passed as zero.
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entityYaw, 0.0F);
		// All four colour factors are 1.0, so the texture is drawn untinted and opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GorerocketprojectileEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/gorerocketprojectile.png");
	}
}
