// Stands in for Forge's ModLoader, the host's part: loads one mod as Forge does, once per run.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final ParticleEngine particleEngine = new ParticleEngine();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the @Mod class for the given side, refused where its resources have no pack.mcmeta: constructs it,
	 * registers the @Mod.EventBusSubscriber classes of its package on their bus, fires the registry events, attribute
	 * creation, then common setup, and on the client the model layer, renderer and particle provider events.
	 * Registries are global, as in the game, so the mod loads once; a later call gets the same loader.
	 */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
			return loaded;
		}
		ModLoader loader = new ModLoader(dist);
		loader.construct(modClass);
		loaded = loader;
		return loader;
	}

	/** On the client: the layers that the mod registered, baked on request. */
	public EntityModelSet entityModels() {
		return entityModels;
	}

	/** On the client: each entity type's renderer. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** On the client: the particle providers. */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	private void construct(Class<?> modClass) {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		if (modClass.getClassLoader().getResource("pack.mcmeta") == null)
			throw new IllegalStateException("The resources of " + modClass + " have no pack.mcmeta");
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Forge fires the block registry first, the items second, then the others.
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			loadClient();
	}

	/** The client's part: model layers, then the entity renderers built on them, then the particle providers. */
	private void loadClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		entityModels = new EntityModelSet(roots);
		new Minecraft(entityModels);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/** The @Mod.EventBusSubscriber classes in the package of the mod class and below it. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg.replace('.', '/') + "/") && n.endsWith(".class"))
								.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
					}
				} else {
					walk(new File(url.toURI()), pkg, names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan " + pkg, e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	private static void walk(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				walk(file, pkg + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
