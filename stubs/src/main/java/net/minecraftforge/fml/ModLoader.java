// Stand-in for Forge's mod loading: reads the mod id from META-INF/mods.toml, finds the class annotated @Mod with
// it among the classes beside that file, constructs it with its mod event bus, registers every
// @Mod.EventBusSubscriber class on its bus (client ones too: this is a client with its own server), then posts the
// registry events, common setup, attribute creation, and the client's layer, renderer and setup events. It also
// reads the mod's English language file.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static String modId;

	/** Loads the mod once; later calls do nothing. Answers the mod id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String id = modIdOf(modsToml);
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString()).sorted().<Class<?>>map(name -> load(classLoader, name)).toList();
			}
			List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).toList();
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one class annotated @Mod(\"" + id + "\"), found " + modClasses);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClasses.get(0).getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(id)))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			ForgeRegistries.ITEMS.getKeys(); // every registry exists, in its order, before the registry events go round
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
				modBus.post(new RegisterEvent(registry));
			// Listeners run on this thread; Forge runs them in parallel across mods, and only
			// enqueued work on the main thread.
			postWithWork(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			postWithWork(modBus, new FMLClientSetupEvent());
			URL language = classLoader.getResource("assets/" + id + "/lang/en_us.json");
			if (language != null) {
				try (InputStream in = language.openStream()) {
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				}
			}
			modId = id;
			return id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The English text of a translation key, or the key itself where the language file has none. */
	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String modIdOf(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Class<?> load(ClassLoader classLoader, String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.'), false, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
