// Stand-in of the host, Minecraft with Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names overwrite here; Forge throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	// When the host fills this registry, each supplier runs once, in the order registered.
	public void register(IEventBus bus) {
		// A second bus adds another listener here; Forge throws.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach(object -> registry.entries.put(object.getId(), object.fill()));
		});
	}
}
