/*
 * Declares eight sound events in a deferred register for the derals_abysmal_mod namespace; they
 * are resolved once REGISTRY is attached to the mod event bus. Each entry's supplier builds a
 * SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose namespace is the
 * register's namespace and whose path is the entry name. The supplier runs only when Forge fires
 * registration.
 */
package cylevel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyleVelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "derals_abysmal_mod");
	/**
	 * The ResourceLocation path must match both the register name and the key in the namespace's
	 * sounds.json, or the registered event points to no playable sound; a typo in one string but
	 * not the others splits them apart.
	 */
	public static final RegistryObject<SoundEvent> GUTSSOUNDS = REGISTRY.register("gutssounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "gutssounds")));
	public static final RegistryObject<SoundEvent> WALKINGORGAN = REGISTRY.register("walkingorgan",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "walkingorgan")));
	public static final RegistryObject<SoundEvent> DEMONVOMIT = REGISTRY.register("demonvomit",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "demonvomit")));
	public static final RegistryObject<SoundEvent> ORGANCANNONBLAST = REGISTRY.register("organcannonblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "organcannonblast")));
	public static final RegistryObject<SoundEvent> WHEELCHAIRSOUND = REGISTRY.register("wheelchairsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "wheelchairsound")));
	public static final RegistryObject<SoundEvent> BOBOMELONSCREAM = REGISTRY.register("bobomelonscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "bobomelonscream")));
	public static final RegistryObject<SoundEvent> BOBOMELONHURT = REGISTRY.register("bobomelonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "bobomelonhurt")));
	public static final RegistryObject<SoundEvent> BOBOMELONDEATH = REGISTRY.register("bobomelondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("derals_abysmal_mod", "bobomelondeath")));
}
