/*
 * Binds the BLOODSPATANIMATED particle type to its client provider, which receives the sprite set
 * loaded for that type; calling get() here works because providers are registered after the
 * registries are filled.
 */
package cylevel.init;

import cylevel.client.particle.BloodspatanimatedParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyleVelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CyleVelModParticleTypes.BLOODSPATANIMATED.get(), BloodspatanimatedParticle::provider);
	}
}
