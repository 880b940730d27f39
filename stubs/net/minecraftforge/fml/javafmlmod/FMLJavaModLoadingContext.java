// Stand-in for Forge's FMLJavaModLoadingContext, not the real class: hands the mod event bus to the
// mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being built; there is none outside its construction. */
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Builds the mod's main class while this context is the current one. */
	public Object construct(Class<?> modClass) throws ReflectiveOperationException {
		current = this;
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}
