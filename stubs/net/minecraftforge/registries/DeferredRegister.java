// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<RegistryObject<T>> entries = new ArrayList<>();
	private final Object registry;
	private final String modid;

	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Only records the entry. Building waits for addEntries.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid, name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Builds every entry only when the key is this register's key by identity, unlike Forge, which
	 * builds on its registry event.
	 */
	public void addEntries(Object registry) {
		if (registry == this.registry)
			entries.forEach(RegistryObject::build);
	}
}
