/*
 * Binds a renderer factory to each entity type declared in CyleVelModEntities, on the client only;
 * the types are read through their RegistryObject fields, which are already filled when this event
 * fires.
 */
package cylevel.init;

import cylevel.client.renderer.BobomelonRenderer;
import cylevel.client.renderer.BugsbunnyRenderer;
import cylevel.client.renderer.DemongutsRenderer;
import cylevel.client.renderer.GorerocketprojectileRenderer;
import cylevel.client.renderer.RocketwheelchairRenderer;
import cylevel.client.renderer.TerrorabbitRenderer;
import cylevel.client.renderer.UnholyabismoRenderer;
import cylevel.client.renderer.WheelchairRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and with it the renderer classes, from being subscribed on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyleVelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in CyleVelModEntities has a renderer here. A new type
		// needs its own line.
		event.registerEntityRenderer(CyleVelModEntities.WHEELCHAIR.get(), WheelchairRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.ROCKETWHEELCHAIR.get(), RocketwheelchairRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.TERRORABBIT.get(), TerrorabbitRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.UNHOLYABISMO.get(), UnholyabismoRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.BUGSBUNNY.get(), BugsbunnyRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.DEMONGUTS.get(), DemongutsRenderer::new);
		// The vomit projectile uses the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies, so DemonvomitEntity must keep providing one; the other projectile has
		// its own renderer.
		event.registerEntityRenderer(CyleVelModEntities.DEMONVOMIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.GOREROCKETPROJECTILE.get(), GorerocketprojectileRenderer::new);
		event.registerEntityRenderer(CyleVelModEntities.BOBOMELON.get(), BobomelonRenderer::new);
	}
}
