package cylevel;

import cylevel.init.CyleVelModParticleTypes;
import cylevel.init.CyleVelModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("derals_abysmal_mod")
public class CyleVelMod {
	public CyleVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyleVelModSounds.REGISTRY.register(bus);
		CyleVelModParticleTypes.REGISTRY.register(bus);
	}
}
