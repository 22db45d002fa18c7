// Stand-in for the host's (Forge 47) DeferredRegister: entries named in one namespace, built in order when their registry fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * Entries added after the registry event are accepted but never built; Forge's throws
	 * IllegalStateException instead.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		}
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey() == registryKey) {
				entries.values().forEach(RegistryObject::build);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
