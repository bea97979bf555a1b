// Stand-in for the game's start (Minecraft and NeoForge's loader): loads the mod as NeoForge does, then plays the player's part from commands.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order the game fires their RegisterEvent, by the name the `registry` command takes. */
	public static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("sounds", Registries.SOUND_EVENT);
	}
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		new Launcher().run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	/** Loads the mod found on the classpath once; later calls return at once. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String id = m.group(1);
		List<Class<?>> classes = scan(toml);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(id, modBus);
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(id))
				mod = c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + id);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.values())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modId = id;
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			};
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class) type, listener);
		}
	}

	/** Every class beside the mod's neoforge.mods.toml (in its jar or its classes folder), loaded without initialising. */
	private static List<Class<?>> scan(URL toml) throws Exception {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/neoforge.mods.toml".length());
		List<String> names = new ArrayList<>();
		FileSystem fs = null;
		Path root;
		if (rootUrl.startsWith("jar:")) {
			fs = FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.length() - 2)), Collections.emptyMap());
			root = fs.getPath("/");
		} else {
			root = Path.of(URI.create(rootUrl));
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String name = root.relativize(p).toString().replace('\\', '/');
				names.add(name.substring(0, name.length() - 6).replace('/', '.'));
			});
		} finally {
			if (fs != null)
				fs.close();
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.equals("module-info"))
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** Reads commands one a line and prints what happened, until `quit` or the end of the input. */
	public void run(BufferedReader in, PrintStream out) throws IOException {
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			String[] args = line.split("\\s+");
			if (args[0].equals("quit"))
				return;
			try {
				execute(args, out);
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
		}
	}

	protected void execute(String[] args, PrintStream out) {
		switch (args[0]) {
			case "registry" -> registry(args[1], out);
			default -> out.println("unknown command: " + args[0]);
		}
	}

	private void registry(String kind, PrintStream out) {
		ResourceKey<? extends Registry<?>> key = REGISTRIES.get(kind);
		if (key == null) {
			out.println("unknown registry: " + kind + " (one of " + REGISTRIES.keySet() + ")");
			return;
		}
		List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).sorted().toList();
		out.println(ids.size() + " " + kind + " registered by " + modId);
		ids.forEach(out::println);
	}
}
