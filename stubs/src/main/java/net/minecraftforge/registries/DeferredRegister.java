// Stands in for Forge's DeferredRegister: keeps entries of one namespace until the registry event makes them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(((ForgeRegistry<B>) registry).getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		ForgeRegistry.byKey(key);
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, this stub does not check whether the registry event has already fired, so a
	 * late entry is stored and never filled instead of throwing IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<? extends T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Calling this twice subscribes the entries twice here, and the second fill fails on
	 * ForgeRegistry's duplicate check; Forge rejects a second bus up front with
	 * IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (!event.getRegistryKey().equals(registryKey))
					return;
				for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet())
					fill(event, entry.getKey(), entry.getValue());
			}
		});
	}

	private <I extends T> void fill(RegisterEvent event, RegistryObject<I> object, Supplier<? extends T> supplier) {
		@SuppressWarnings("unchecked")
		I value = (I) supplier.get();
		event.register(registryKey, object.getId(), () -> (T) value);
		object.value = value;
	}

}
