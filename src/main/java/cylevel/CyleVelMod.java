/*
 * Entry class for the mod id derals_abysmal_mod, whose constructor takes the mod event bus from
 * the loading context and hands it to the REGISTRY of six init classes.
 */
package cylevel;

import cylevel.init.CyleVelModBlocks;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;
import cylevel.init.CyleVelModParticleTypes;
import cylevel.init.CyleVelModSounds;
import cylevel.init.CyleVelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("derals_abysmal_mod")
public class CyleVelMod {
	public CyleVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The REGISTRY objects are handed the bus in a fixed order: blocks, items, entities,
		// sounds, particle types, tabs.
		CyleVelModBlocks.REGISTRY.register(bus);
		CyleVelModItems.REGISTRY.register(bus);
		CyleVelModEntities.REGISTRY.register(bus);
		CyleVelModSounds.REGISTRY.register(bus);
		CyleVelModParticleTypes.REGISTRY.register(bus);
		CyleVelModTabs.REGISTRY.register(bus);
	}
}
