// Stand-in for the loader: finds the mod, constructs it, subscribes its classes and posts the host's start-up events in order.
package net.minecraftforge.fml;

import java.io.IOException;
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

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * One static bus serves the mod here, while Forge gives each mod its own, fetched through
	 * FMLJavaModLoadingContext.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	private static String modId;
	private static Dist dist;
	private static MinecraftServer server;

	/** Starts the mod as a client, or as a server when the first argument says "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " as " + dist);
		for (CreativeModeTab tab : CreativeModeTab.TABS.stream().filter(t -> !t.getClass().getName().startsWith("net.minecraft.")).toList())
			System.out.println("creative tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + (dist == Dist.CLIENT && tab.hasSearchBar() ? ", search bar" : ""));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(((Registry<?>) registry).getName() + " (" + names.size() + "): " + names.stream().map(ResourceLocation::m_135815_).toList());
		}
		System.out.println("levels: " + server().m_129785_());
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load(Dist side) throws Exception {
		if (modId != null)
			return;
		dist = side;
		// The host's own content is there before the mod's, the biomes that the mod reads by name among it.
		BuiltinRegistries.f_123865_.getKeys();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId by pattern, where Forge parses the TOML and can load several mods
		// from one file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModLoadingContext.activeNamespace = modId;
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			Client.setup();
		Worlds.loadBiomes();
	}

	/**
	 * Handlers and queued work all run on the calling thread, while Forge posts setup events to
	 * mods in parallel on worker threads and then runs the queued work on the main thread.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}

	/** The server, with a level for each dimension. */
	public static synchronized MinecraftServer server() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file found, uninitialised, to read its annotations, where Forge
			// reads them from scanned bytecode without loading the classes.
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The client's part of start-up. */
	public static class Client {
		/** The client's block tints, as the colour event filled them. */
		public static final BlockColors BLOCK_COLORS = new BlockColors();

		static void setup() {
			ModLoader.setup(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		}
	}

	/** The biome loading event for each biome. */
	static class Worlds {
		static void loadBiomes() {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.m_47536_()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setGenerationSettings(event.getGeneration().m_47831_());
			}
		}
	}
}
