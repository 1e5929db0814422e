/*
 * Draws RocketwheelchairEntity with the rocket wheelchair model baked from its layer, a 0.5 shadow
 * radius and one texture for all instances. No animator is wrapped around the model, so its parts
 * stay at the baked pose.
 */
package cylevel.client.renderer;

import cylevel.client.model.Modelwheelchairmodelrocket;
import cylevel.entity.RocketwheelchairEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketwheelchairRenderer extends MobRenderer<RocketwheelchairEntity, Modelwheelchairmodelrocket<RocketwheelchairEntity>> {
	public RocketwheelchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwheelchairmodelrocket<>(context.m_174023_(Modelwheelchairmodelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketwheelchairEntity entity) {
		return new ResourceLocation("derals_abysmal_mod:textures/entities/rocketwheelchair.png");
	}
}
