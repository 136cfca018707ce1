package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

/** Stand-in for Forge's deferred register. */
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		pending.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * Copies the pending entries into the list, while Forge subscribes a registration event
	 * listener.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(pending);
	}
}
