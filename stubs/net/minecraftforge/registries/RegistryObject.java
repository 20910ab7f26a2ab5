// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String modid, String name, Supplier<T> supplier) {
		this.id = new ResourceLocation(modid, name);
		this.supplier = supplier;
	}

	public T get() { return Objects.requireNonNull(value, "not registered yet"); }

	public ResourceLocation getId() { return id; }

	/**
	 * Calls the supplier again on each build.
	 */
	void build() {
		value = supplier.get();
	}
}
