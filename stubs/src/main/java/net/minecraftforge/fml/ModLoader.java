// Stand-in for Forge's mod loader: finds the mod, starts it, hands its handlers their events, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static String modId;
	private static final List<Method> HANDLERS = new ArrayList<>();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			for (Method handler : type.getDeclaredMethods()) {
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)
						&& handler.isAnnotationPresent(SubscribeEvent.class)) {
					handler.setAccessible(true);
					HANDLERS.add(handler);
				}
			}
		}
		// Only these three registries get a Register event here; Forge fires one for each of its
		// registries, with blocks before items as here.
		post(Bus.MOD, new RegistryEvent.Register<>(BLOCKS), Block.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ITEMS), Item.class);
		post(Bus.MOD, new RegistryEvent.Register<>(FEATURES), Feature.class);
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		post(Bus.FORGE, event, null);
		return event;
	}

	/** Hands the event to each handler on the bus that takes it: a registry event only with its entry type. */
	private static void post(Bus bus, Object event, Class<?> entryType) throws Exception {
		// Handlers run in the order they were found, with classes sorted by path; there is no
		// event priority, unlike Forge's bus, which orders handlers by priority.
		for (Method handler : HANDLERS) {
			Type parameter = handler.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType p)
				argument = p.getRawType();
			if (handler.getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == bus
					&& handler.getParameterTypes()[0].isInstance(event) && argument == entryType)
				handler.invoke(null, event);
		}
	}

	/** A column of 8 deepslate under 24 stone in that dimension, with the features placed into it. */
	public static WorldGenLevel column(ResourceKey<Level> dimension, List<Supplier<ConfiguredFeature<?, ?>>> features,
			Random random) {
		List<BlockState> column = new ArrayList<>(Collections.nCopies(8, Blocks.f_152550_.m_49966_()));
		column.addAll(Collections.nCopies(24, Blocks.f_50069_.m_49966_()));
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), column);
		features.forEach(feature -> feature.get().place(level, random));
		return level;
	}

	public static void main(String... biomes) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet() + "\nfeatures: "
				+ FEATURES.entries.keySet() + "\nconfigured features: " + BuiltinRegistries.f_123861_.entries.keySet()
				+ "\nrule test types: " + Registry.f_122861_.entries.keySet());
		for (String biome : biomes)
			loadBiome(new ResourceLocation(biome)).getGeneration().forEach((step, features) -> System.out.println(biome + " "
					+ step + ": " + features.stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
		List<Supplier<ConfiguredFeature<?, ?>>> ores = biomes.length == 0 ? List.of()
				: loadBiome(new ResourceLocation(biomes[0])).getGeneration()
						.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		Random random = new Random();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			List<BlockState> column = column(dimension, ores, random).column();
			StringBuilder runs = new StringBuilder(dimension.name() + " column, where each run starts:");
			for (int y = 0; y < column.size(); y++)
				if (y == 0 || column.get(y) != column.get(y - 1))
					runs.append(" y").append(y).append(" ").append(column.get(y).block().getRegistryName());
			System.out.println(runs);
		}
	}
}
