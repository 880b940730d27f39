// Stand-in for Forge's DeferredRegister, not the real class: keeps a mod's entries for one
// registry and, once attached to the mod bus, builds and registers them when that registry's
// event comes.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> handle, Supplier<? extends T> supplier) {
		void register(IForgeRegistry<? super T> registry) {
			T value = supplier.get();
			registry.register(handle.getId(), value);
			handle.bind(value);
		}
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge refuses entries added after the registry event; here they are kept but never
	 * registered.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>(handle, supplier));
		return handle;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(entry -> entry.register(registry));
		});
	}
}
