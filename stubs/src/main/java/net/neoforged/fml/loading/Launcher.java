// Stand-in for the game's start (Minecraft and NeoForge's loader): loads the mod as NeoForge does, then plays the player's part from commands.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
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
		REGISTRIES.put("armor_materials", Registries.ARMOR_MATERIAL);
		REGISTRIES.put("blocks", Registries.BLOCK);
		REGISTRIES.put("entities", Registries.ENTITY_TYPE);
		REGISTRIES.put("items", Registries.ITEM);
		REGISTRIES.put("block_entities", Registries.BLOCK_ENTITY_TYPE);
		REGISTRIES.put("menus", Registries.MENU);
		REGISTRIES.put("tabs", Registries.CREATIVE_MODE_TAB);
	}
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static EntityModelSet modelSet;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(server, level);

	public Launcher() {
		level.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().player = player;
		player.moveTo(0.5, 64, 0.5, 0f, 0f);
		// The player starts at food level 10 here, while a new player in the game starts at 20.
		player.getFoodData().setFoodLevel(10);
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer player() {
		return player;
	}

	public ServerLevel level() {
		return level;
	}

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
		// Only the first modId in the file is taken, found by a pattern rather than a TOML parser,
		// so a mods.toml that lists several mods loads just the first of them.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String id = m.group(1);
		List<Class<?>> classes = scan(toml);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(id, modBus);
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			// FML also accepts @Mod constructors that take a Dist or no arguments, but this stub
			// needs exactly (IEventBus, ModContainer) and otherwise fails in getConstructor.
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
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modelSet = new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getEntityRenderers();
		Minecraft.getInstance().entityModels = modelSet;
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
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
			// The bus is picked from the event type, and the annotation's bus, value and modid are
			// ignored, so client-only subscribers are registered too; FML registers such a class
			// only for the dists in value() and on the bus it names.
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
			for (Component message : player.messages)
				out.println("chat: " + message);
			player.messages.clear();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void execute(String[] args, PrintStream out) {
		switch (args[0]) {
			case "registry" -> registry(args[1], out);
			case "tab" -> tab(ResourceLocation.parse(args[1]), out);
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.get(id(args[1]));
				if (item == null)
					throw new IllegalArgumentException("no such item: " + args[1]);
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1));
				out.println("holding " + player.getMainHandItem());
			}
			case "face" -> {
				player.setYRot(Direction.valueOf(args[1].toUpperCase()).toYRot());
				out.println("facing " + player.getDirection());
			}
			case "place" -> {
				BlockPos pos = pos(args, 1);
				ItemStack stack = player.getMainHandItem();
				if (!(stack.getItem() instanceof BlockItem))
					throw new IllegalArgumentException("not holding a block item: " + stack);
				InteractionResult result = stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
				out.println(result + ": " + level.getBlockState(pos));
			}
			case "block" -> block(pos(args, 1), out);
			case "use" -> {
				BlockPos pos = pos(args, 1);
				ItemStack stack = player.getMainHandItem();
				BlockHitResult hit = hit(pos);
				InteractionResult result = InteractionResult.PASS;
				// Vanilla tries the block's useItemOn and useWithoutItem before the item's useOn,
				// while this stub asks the item first and falls back to the block only when the
				// item does not consume the action.
				if (!stack.isEmpty())
					result = stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				if (!result.consumesAction()) {
					BlockState state = level.getBlockState(pos);
					ItemInteractionResult itemResult = stack.isEmpty() ? ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION : state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
					result = itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? state.useWithoutItem(level, player, hit) : itemResult.result();
				}
				out.println(result + ": " + level.getBlockState(pos));
				opened(out);
			}
			case "useitem" -> {
				ItemStack stack = player.getMainHandItem();
				InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
				ItemStack held = result.getObject();
				// The item is finished at once here; in the game, finishUsingItem runs only after
				// use has been held for the whole use duration.
				if (result.getResult().consumesAction() && held.getItem().getUseDuration(held, player) > 0)
					held = held.getItem().finishUsingItem(held, level, player);
				player.setItemInHand(InteractionHand.MAIN_HAND, held);
				out.println(result.getResult() + ": holding " + held + ", food " + player.getFoodData().getFoodLevel());
			}
			case "spawn" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id(args[1]));
				if (type == null)
					throw new IllegalArgumentException("no such entity: " + args[1]);
				Entity entity = type.create(level);
				BlockPos pos = pos(args, 2);
				entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0f, 0f);
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, new DifficultyInstance(Difficulty.NORMAL, level.getGameTime(), 0, 0), MobSpawnType.SPAWN_EGG, null);
				level.addFreshEntity(entity);
				out.println("spawned " + type + " as entity " + number(entity));
			}
			case "interact" -> {
				InteractionResult result = entity(args[1]).interact(player, InteractionHand.MAIN_HAND);
				out.println(result + ": holding " + player.getMainHandItem());
				opened(out);
			}
			case "entity" -> {
				Entity entity = entity(args[1]);
				out.println(entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + " yaw " + entity.getYRot() + (entity.isRemoved() ? " (removed)" : ""));
				out.println("data: " + entity.getPersistentData());
				if (entity.getVehicle() != null)
					out.println("riding: entity " + number(entity.getVehicle()) + " " + entity.getVehicle().getType());
				List<String> started = new ArrayList<>();
				for (Field field : entity.getClass().getFields())
					if (field.getType() == AnimationState.class)
						try {
							if (((AnimationState) field.get(entity)).isStarted())
								started.add(field.getName());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				out.println("animations started: " + started);
			}
			case "render" -> {
				Entity entity = entity(args[1]);
				EntityRendererProvider provider = renderers.get(entity.getType());
				if (provider == null)
					throw new IllegalArgumentException("no renderer for " + entity.getType());
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(modelSet));
				renderer.render(entity, entity.getYRot(), 1f, new PoseStack(), renderType -> new VertexConsumer() {
				}, 15728880);
				out.println("rendered " + entity.getType() + " with " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(entity));
			}
			case "screen" -> screen(out);
			case "data" -> level.getDataStorage().all().forEach((name, data) -> out.println("saved data " + name + ": " + data.save(new CompoundTag(), HolderLookup.Provider.EMPTY)));
			case "click" -> {
				AbstractWidget widget = widgets().stream().filter(w -> w.getMessage().getString().endsWith(args[1]) && !args[1].matches("\\d+")).findFirst()
						.orElseGet(() -> widgets().get(Integer.parseInt(args[1])));
				out.println((widget.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0) ? "pressed " : "not pressed ") + widget.getMessage().getString());
				tick();
				opened(out);
			}
			case "slot" -> {
				Item item = BuiltInRegistries.ITEM.get(id(args[2]));
				if (player.containerMenu == null || item == null)
					throw new IllegalArgumentException("no menu open or no such item");
				player.containerMenu.getSlot(Integer.parseInt(args[1])).set(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
				out.println("slot " + args[1] + ": " + player.containerMenu.getSlot(Integer.parseInt(args[1])).getItem());
			}
			case "key" -> {
				KeyMapping key = Arrays.stream(Minecraft.getInstance().options.keyMappings).filter(k -> k.getName().equals(args[1]) || k.getName().endsWith("." + args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no such key: " + args[1]));
				if (Minecraft.getInstance().screen != null)
					Minecraft.getInstance().screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
				KeyMapping.set(key.getKey(), true);
				KeyMapping.click(key.getKey());
				tick();
				KeyMapping.set(key.getKey(), false);
				out.println("pressed key " + key.getName());
			}
			case "tick" -> {
				int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				out.println("ticked " + n);
			}
			default -> out.println("unknown command: " + args[0]);
		}
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	/** The launcher numbers the world's entities in the order they appeared, the player first. */
	private final Map<Integer, Entity> numbered = new LinkedHashMap<>();

	private int number(Entity entity) {
		level.getAllEntities().stream().filter(e -> !numbered.containsValue(e)).sorted(Comparator.comparingInt(Entity::getId)).forEach(e -> numbered.put(numbered.size() + 1, e));
		return numbered.entrySet().stream().filter(e -> e.getValue() == entity).findFirst().orElseThrow().getKey();
	}

	public Entity entity(String n) {
		number(player);
		Entity entity = numbered.get(Integer.parseInt(n));
		if (entity == null || entity.isRemoved())
			throw new IllegalArgumentException("no entity " + n);
		return entity;
	}

	/** One game tick: the server ticks entities and due block ticks, then the client ticks its view of the entities. */
	@SuppressWarnings("rawtypes")
	public void tick() {
		// The game posts LevelTickEvent.Pre before the level ticks and Post after it, but this
		// stub posts only Post, and before any entity ticks.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, level));
		for (Entity entity : level.getAllEntities())
			if (!entity.isRemoved() && entity != player)
				entity.tick();
		for (BlockPos pos : level.takeDueTicks())
			level.getBlockState(pos).tick(level, pos, level.getRandom());
		// The client pass reuses the server level with isClientSide switched on, where the game
		// ticks a separate client level; the player is not ticked in either pass.
		level.isClientSide = true;
		try {
			for (Entity entity : level.getAllEntities())
				if (!entity.isRemoved() && entity != player)
					entity.tick();
			Minecraft.getInstance().tick();
		} finally {
			level.isClientSide = false;
		}
	}

	/** Prints the screen that an action opened, if any. */
	protected void opened(PrintStream out) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null)
			out.println("screen open: " + screen.getTitle().getString());
	}

	private List<AbstractWidget> widgets() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen.children().stream().filter(c -> c instanceof AbstractWidget).map(c -> (AbstractWidget) c).toList();
	}

	private void screen(PrintStream out) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null) {
			out.println("no screen");
			return;
		}
		out.println("screen: " + screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		for (Component label : graphics.drawnText())
			out.println("label: " + label.getString());
		List<AbstractWidget> widgets = widgets();
		for (int i = 0; i < widgets.size(); i++)
			out.println("button " + i + ": " + widgets.get(i).getMessage().getString() + (widgets.get(i).visible ? "" : " (hidden)"));
		if (player.containerMenu != null)
			for (int i = 0; i < player.containerMenu.slots.size(); i++)
				if (!player.containerMenu.getSlot(i).getItem().isEmpty())
					out.println("slot " + i + ": " + player.containerMenu.getSlot(i).getItem());
	}

	private void block(BlockPos pos, PrintStream out) {
		BlockState state = level.getBlockState(pos);
		out.println(state);
		out.println("shape: " + state.getShape(level, pos));
		out.println("light: " + state.getLightEmission());
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			out.println("block entity " + blockEntity.getType() + ": " + blockEntity.saveWithoutMetadata(HolderLookup.Provider.EMPTY));
	}

	private void tab(ResourceLocation id, PrintStream out) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		ResourceKey<CreativeModeTab> key = CreativeModeTabs.VANILLA.stream().filter(k -> k.location().equals(id)).findFirst().orElse(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		if (tab != null)
			items.addAll(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		else if (!CreativeModeTabs.VANILLA.contains(key))
			throw new IllegalArgumentException("no such tab: " + id);
		BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(key));
		items.addAll(event.getAdded());
		out.println(items.size() + " items in tab " + id);
		for (ItemStack stack : items)
			out.println(stack);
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
