// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads every mod on the classpath as Forge does, in one process that is client and server at once.
public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The event bus logs through log4j-api; with no log4j implementation here, its simple logger is chosen outright.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own entries register as their classes load.
		List.of(Blocks.f_50016_, Items.f_42616_, MobEffects.f_19596_, CreativeModeTabs.f_256797_);
		// Professions here match no job site and carry no work sound, while the game gives most of
		// them both.
		for (String name : "none armorer butcher cartographer cleric farmer fisherman fletcher leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" "))
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession(name, h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(modsToml);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			postModEvent(new RegisterEvent(registry.getRegistryKey()));
		// Posted on this thread to each mod bus in turn, while Forge dispatches setup events to
		// mods in parallel.
		postModEvent(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each profession starts with five empty level lists, so only mod-added trades appear,
			// while Forge fills them with the game's trades first.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	// Blocks first, then items, then the other registries, as Forge fires them.
	private static int order(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	// A mod is the folder or jar holding META-INF/mods.toml: its @Mod class is built and its subscribers join their bus.
	private static void constructMod(URL modsToml) throws IOException, ReflectiveOperationException, URISyntaxException {
		Matcher modId;
		try (InputStream in = modsToml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file counts, and a file without one is skipped, while Forge
		// reads every mod entry in it.
		if (!modId.find())
			return;
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		MOD_BUSES.put(modId.group(1), modBus);
		FMLJavaModLoadingContext.activate(modBus);
		// Every @Mod class is built by its no-argument constructor whatever its value, while Forge
		// matches that value to the mod id.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	public static void postModEvent(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	public static Set<String> modIds() {
		return MOD_BUSES.keySet();
	}

	// Data and assets are read from the classpath, as the game reads them from the mod jars.
	public static JsonObject readJson(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// The example: boots every mod on the classpath, then prints what each registered, the creative tabs and the trades.
	public static void main(String[] args) {
		load();
		for (String modid : modIds()) {
			System.out.println("== " + modid);
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::m_135815_).toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + String.join(", ", ids));
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.println("== creative tabs");
		for (ResourceLocation id : tabs.getKeys())
			if (!tabs.getValue(id).getDisplayItems().isEmpty())
				System.out.println(id + ": " + tabs.getValue(id).getDisplayItems().stream().map(stack -> String.valueOf(stack.m_41720_())).toList());
		System.out.println("== trades");
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offer))));
	}
}
