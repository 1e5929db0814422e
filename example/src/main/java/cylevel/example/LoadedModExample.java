package cylevel.example;

import cylevel.CyleVelMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod for the client through the stand-in host and prints what each registry holds under
 * derals_abysmal_mod.
 */
public class LoadedModExample {
	public static void main(String[] args) {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("derals_abysmal_mod"))
					System.out.println("  " + id);
		}
	}
}
