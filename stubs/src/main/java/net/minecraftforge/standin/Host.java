// Stand-in for Forge's loader and Minecraft's launch (see README): finds and builds the mod, posts the registry and
// client events, opens the server's levels, and serves the mod's files and tree growth to the stand-in.
package net.minecraftforge.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, Block> BLOCKS = new HashMap<>();
	private static MinecraftServer server;
	private static String modid;

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).forEach(id -> System.out.println("  " + id));
		}
		LAYERS.keySet().forEach(layer -> System.out.println("Model layer " + layer));
		System.out.println("Entity renderers: " + RENDERERS.size());
		for (ServerLevel level : server.m_129785_())
			System.out.println("Level open: " + level.m_46472_().m_135782_());
	}

	/**
	 * Loads the mod once, as Forge and the game do at launch on the client, and gives its id.
	 */
	public static synchronized String start() throws Exception {
		if (modid != null)
			return modid;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, id));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only dimension files under this code root's data folder become levels; the game also
		// opens the overworld, the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
				String name = file.getFileName().toString();
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length()))));
			});
		}
		server = new MinecraftServer(dimensions);
		modid = id;
		return modid;
	}

	public static MinecraftServer server() {
		return server;
	}

	/**
	 * A file of the mods' assets or data; a missing one fails, as the game's resource manager does.
	 */
	public static URL resource(String kind, ResourceLocation location) {
		String path = kind + "/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Host.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static JsonObject json(String kind, ResourceLocation location) {
		try (Reader reader = new InputStreamReader(resource(kind, location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Grows a tree from its configured feature, as the game's tree feature does: trunk and leaves, their positions
	 * sorted by height, then each decorator that the feature names, read through the codec of its registered type.
	 */
	public static void growTree(Level level, ResourceLocation feature, BlockPos origin, RandomSource random) {
		JsonObject config = json("data", new ResourceLocation(feature.m_135827_(), "worldgen/configured_feature/" + feature.m_135815_() + ".json")).getAsJsonObject("config");
		// Only base_height is read; the game adds random height from height_rand_a and
		// height_rand_b, so every tree here is exactly this tall.
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		int radius = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.m_7918_(0, y, 0));
		// The foliage placer's type, offset and height are not read: leaves fill full squares of
		// one radius on three layers, the top one also covering the trunk's end.
		for (int y = height - 2; y <= height; y++) {
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					if (x != 0 || z != 0 || y == height)
						leaves.add(origin.m_7918_(x, y, z));
				}
			}
		}
		BlockState log = state(config, "trunk_provider");
		BlockState leaf = state(config, "foliage_provider");
		// Blocks are set without the game's check that each position is free or replaceable, so
		// anything already there is overwritten.
		logs.forEach(pos -> level.m_7731_(pos, log, 19));
		leaves.forEach(pos -> level.m_7731_(pos, leaf, 19));
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (JsonElement decorator : config.getAsJsonArray("decorators")) {
			String id = decorator.getAsJsonObject().get("type").getAsString();
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id));
			if (type == null)
				throw new IllegalStateException("Unknown tree decorator type: " + id);
			TreeDecorator decoded = type.m_69326_().parse(decorator);
			decoded.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		}
	}

	private static BlockState state(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		// Each name gets a new Block of its own rather than the registered block, and the state's
		// Properties are ignored.
		return BLOCKS.computeIfAbsent(name, key -> new Block()).m_49966_();
	}
}
