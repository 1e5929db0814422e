/*
 * Declares the mod's one particle type in a deferred register under the derals_abysmal_mod
 * namespace; the entry exists only once REGISTRY is attached to the mod event bus.
 */
package cylevel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyleVelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "derals_abysmal_mod");
	/**
	 * The true argument sets SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODSPATANIMATED = REGISTRY.register("bloodspatanimated", () -> new SimpleParticleType(true));
}
