// The stand-in's loader: plays Forge's part for one integrated client-and-server game. It finds the mod by its
// META-INF/mods.toml, constructs its @Mod class, registers its event subscribers, fires registration and the setup
// events, hands JEI plugins a registration that keeps what they give, and offers the levels and the player.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Game game;

	/** What loading the mod gave: the events as the mod filled them, the JEI pages, and the world to play in. */
	public record Game(String modId, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterLayerDefinitions layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, JeiRegistration jei, ServerLevel overworld, ServerLevel nether, ServerPlayer player) {
	}

	/** A JEI registration that keeps the information pages it is given. */
	public static class JeiRegistration implements IRecipeRegistration {
		public record Page(List<?> ingredients, IIngredientType<?> type, List<Component> descriptions) {
		}

		public final List<Page> pages = new ArrayList<>();

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
			pages.add(new Page(List.copyOf(ingredients), type, List.of(descriptions)));
		}
	}

	/** Loads the mod on the class path once; later calls answer the same game. */
	public static synchronized Game load() {
		if (game == null)
			game = loadMod();
		return game;
	}

	private static Game loadMod() {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml");
		// Only the first modId of the file names the game, though a mods.toml may declare several
		// mods, and Forge loads each of them.
		String modId = modIds(toml).get(0);
		List<Class<?>> classes = classesBeside(toml);
		IEventBus modBus = new EventBus();
		// One static context serves the whole load and stays set afterwards, where Forge gives
		// each mod its own context while that mod is constructed.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			// Every class marked @Mod is built with its no-argument constructor whatever id its
			// value names, where Forge constructs only a class whose @Mod value matches a modId in
			// mods.toml.
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist list and modid are ignored here; Forge registers such a class
			// only when its dist list holds the running side and its modid names the mod being
			// loaded.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		// Layer definitions and renderers are asked for once here, while loading, where Forge
		// fires these events each time client resources reload.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		layers.definitions().forEach((location, definition) -> roots.put(location, definition.get()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(roots))));
		JeiRegistration jei = new JeiRegistration();
		for (Class<?> type : classes) {
			// Only registerRecipes is called on each plugin, where JEI also calls a plugin's other
			// registration methods, such as registerCategories.
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) construct(type)).registerRecipes(jei);
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 0L);
		ServerPlayer player = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), player);
		return new Game(modId, attributes, layers, renderers, jei, overworld, new ServerLevel(Level.f_46429_, 1L), player);
	}

	/** The items whose creative tab is the given one, in registry order. */
	public static List<Item> itemsOf(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Game game = load();
		System.out.println("Mod " + game.modId());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(game.modId())).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = itemsOf(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			System.out.println("tab " + tab.m_40786_() + " (" + tab.m_40783_().getString() + "), icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
					+ String.join(", ", items));
		}
		MenuScreens.screens().keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		game.attributes().attributes().keySet().forEach(type -> System.out.println("attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		game.renderers().forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + renderer.m_5478_(null) + ", shadow " + renderer.shadowRadius()));
		game.layers().definitions().keySet().forEach(location -> System.out.println("layer definition " + location));
		for (JeiRegistration.Page page : game.jei().pages)
			System.out.println("JEI page for " + page.ingredients() + ": " + page.descriptions().stream().map(Component::getString).toList());
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type, e);
		}
	}

	/** The mod ids that the mods.toml files on the class path declare. */
	public static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
				ids.addAll(modIds(toml));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	private static List<String> modIds(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes of the class path root, folder or jar, that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
