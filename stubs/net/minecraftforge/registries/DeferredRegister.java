// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private Registry<T> registry;
	private String modid;
	private List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = registry.put(modid + ":" + name, supplier.get()));
		return object;
	}

	/**
	 * Every RegisterEvent reruns all entries with no duplicate-name check; Forge matches the
	 * registry type and rejects a repeated name.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }

	public static class RegisterEvent {}
}
