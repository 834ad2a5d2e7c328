// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Repeated names are accepted; Forge's throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> {
			I value = sup.get();
			registry.put(id, value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Matches by map identity; Forge's compares registry keys.
		if (event.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
