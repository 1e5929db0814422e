package cylevel.example;

import cylevel.CyleVelMod;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod for the client through the stand-in host and prints what each registry holds under
 * derals_abysmal_mod, the attribute set of each entity type that has one, then the client's baked
 * model layers and entity renderers.
 */
public class LoadedModExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(CyleVelMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("derals_abysmal_mod"))
					System.out.println("  " + id);
		}
		System.out.println("attribute sets:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (DefaultAttributes.m_22301_(type))
				System.out.println("  " + id + " " + DefaultAttributes.FORGE.get(type));
		}
		System.out.println("baked model layers:");
		for (ModelLayerLocation layer : loader.entityModels().layers())
			System.out.println("  " + layer + " (" + loader.entityModels().m_171103_(layer).m_171331_().count() + " parts)");
		System.out.println("entity renderers:");
		loader.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
