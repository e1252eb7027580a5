// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// This runs the supplier at once, whereas Forge defers it to the registry event.
		registry.put(modid + ":" + name, sup.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
