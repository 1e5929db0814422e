/*
 * Checks that loading the mod on the client side registers its sounds and its blood particle type
 * under derals_abysmal_mod. Each of the eight sound names must resolve to an event whose m_11660_
 * id equals the lookup id. The registered objects must also be the very ones held by
 * CyleVelModSounds and CyleVelModParticleTypes.
 */
package cylevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cylevel.init.CyleVelModParticleTypes;
import cylevel.init.CyleVelModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CyleVelModTest {
	@Test
	void loadingTheModRegistersItsSoundsAndParticleType() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
		for (String name : new String[]{"gutssounds", "walkingorgan", "demonvomit", "organcannonblast", "wheelchairsound", "bobomelonscream", "bobomelonhurt", "bobomelondeath"}) {
			ResourceLocation id = new ResourceLocation("derals_abysmal_mod", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		// The single-string id form must resolve to the same object as the two-argument form used
		// in the loop.
		assertSame(CyleVelModSounds.WHEELCHAIRSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("derals_abysmal_mod:wheelchairsound")));
		assertSame(CyleVelModParticleTypes.BLOODSPATANIMATED.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("derals_abysmal_mod", "bloodspatanimated")));
	}
}
