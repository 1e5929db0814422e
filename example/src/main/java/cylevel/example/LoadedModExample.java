/*
 * Runs the mod through ModLoader.load on the client side, then prints a report to standard output
 * in a fixed order: registry ids, attribute sets, creative tabs, baked model layers, entity
 * renderers. The loader object is kept because the last two sections read its entityModels() and
 * renderers().
 */
package cylevel.example;

import cylevel.CyleVelMod;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod for the client through the stand-in host and prints what each registry holds under
 * derals_abysmal_mod, the attribute set of each entity type that has one, each creative tab with its
 * entries in order, then the client's baked model layers and entity renderers.
 */
public class LoadedModExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(CyleVelMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// A heading is printed for every registry, including one with no keys in the mod's
			// namespace, so a heading can be followed by nothing.
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("derals_abysmal_mod"))
					System.out.println("  " + id);
		}
		System.out.println("attribute sets:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only types for which DefaultAttributes.m_22301_ holds are printed, so FORGE.get is
			// read only for types that pass this check.
			if (DefaultAttributes.m_22301_(type))
				System.out.println("  " + id + " " + DefaultAttributes.FORGE.get(type));
		}
		System.out.println("creative tabs:");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// m_269498_ gets fresh parameters before m_261235_ is read on the next line, so the
			// printed entries follow from this call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// The icon is shown by its item's full registry key, and each entry by the m_135815_
			// part of its item key, in stream order.
			System.out.println("  " + id + " (" + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		}
		System.out.println("baked model layers:");
		// For each layer, the part count is the number of elements in the m_171331_() stream of
		// m_171103_(layer).
		for (ModelLayerLocation layer : loader.entityModels().layers())
			System.out.println("  " + layer + " (" + loader.entityModels().m_171103_(layer).m_171331_().count() + " parts)");
		System.out.println("entity renderers:");
		// Renderers are shown by simple class name, paired with the registry key of the entity
		// type they are mapped to.
		loader.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
