/*
 * Draws WheelchairEntity with the normal wheelchair model baked from its layer, a shadow of radius
 * 0.5 and the same texture for every instance. No animator is wrapped around the model.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelnormalwheelchairmodel;
import cylevel.entity.WheelchairEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelchairRenderer extends MobRenderer<WheelchairEntity, Modelnormalwheelchairmodel<WheelchairEntity>> {
	public WheelchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnormalwheelchairmodel<>(context.m_174023_(Modelnormalwheelchairmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheelchairEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/wheelchair.png");
	}
}
