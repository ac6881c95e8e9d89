// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.add(() -> System.out.println(modid + ":" + name + " " + sup.get()));
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// This stub calls every supplier at once, whereas Forge registers entries later, during
		// registry events.
		entries.forEach(Runnable::run);
	}
}
