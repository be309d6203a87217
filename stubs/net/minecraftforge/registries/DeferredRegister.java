// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	String modid;

	DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public String key(String name) { return modid + ":" + name; }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Only queues a runnable that prints the key and the supplier's result, unlike Forge,
		// which registers the supplied object in the registry.
		entries.add(() -> System.out.println(key(name) + ": " + supplier.get()));
		return new RegistryObject<>();
	}

	public void register(List<Runnable> modEventBus) { modEventBus.addAll(entries); }
}
