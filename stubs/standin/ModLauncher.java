// Stand-in for the part of Forge that loads a mod, not Forge's loader. In Forge's order: it reads
// the mod id from META-INF/mods.toml, checks the pack.mcmeta beside it, finds the @Mod class of
// that id and the @Mod.EventBusSubscriber classes beside that file, builds the mod in a loading
// context that hands out the mod event bus, registers the mod-bus client subscribers, fires the
// registry events (blocks, then items, then menu types), then client setup and its queued work.
// main prints what was registered under the mod id and the screen bound to each menu type.
package standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLauncher {
	public record LoadedMod(String modId, Object mod) {
	}

	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*(#.*)?");
	private static LoadedMod loaded;

	public static void main(String[] args) throws Exception {
		LoadedMod loadedMod = load();
		System.out.println("Loaded mod " + loadedMod.modId() + " (" + loadedMod.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loadedMod.modId())).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " under " + loadedMod.modId());
			for (ResourceLocation id : ids)
				System.out.println("  " + id + (registry == ForgeRegistries.MENU_TYPES ? " -> " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id)) : ""));
		}
	}

	/** Loads the mod on the classpath once, and returns it. */
	public static synchronized LoadedMod load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		// Forge loads every mods.toml it finds; only the first on the classpath is read here.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId line counts; Forge reads each [[mods]] entry.
		String modId = readModId(modsToml);
		// The classes beside mods.toml: a folder of classes, as the build leaves them.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// Forge turns the mod's files into a resource pack, which pack.mcmeta describes; without
		// one it drops the mod's resources and shows its loading-error screen.
		if (!Files.readString(root.resolve("pack.mcmeta")).contains("\"pack_format\""))
			throw new IllegalStateException("No pack_format in pack.mcmeta beside " + modsToml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client mod-bus subscribers are kept; Forge also registers the Forge-bus
				// ones on its own bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		IEventBus modBus = new EventBus();
		Object mod = new FMLJavaModLoadingContext(modBus).construct(modClass);
		subscribers.forEach(modBus::register);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		return loaded = new LoadedMod(modId, mod);
	}

	private static String readModId(URL modsToml) throws Exception {
		try (InputStream in = modsToml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.matches())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException(modsToml + " names no modId");
	}

	// A bound constructor does not tell which screen it builds, so build one on no menu to see.
	private static String screenOf(MenuType<?> type) {
		MenuScreens.ScreenConstructor<?, ?> screen = MenuScreens.getScreenFactory(type);
		return screen == null ? "no screen" : screen.m_96214_(null, null, null).getClass().getName();
	}
}
