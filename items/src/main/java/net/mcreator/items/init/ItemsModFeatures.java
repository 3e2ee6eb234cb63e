/*
 * Pairs each ore feature with a generation stage, a biome filter and its configured form. During
 * the feature registration event it registers the features and the configured features. As each
 * biome loads, it adds the configured features to the biomes that match. The map is filled once in
 * the static block and only read afterwards. The nested biome loader listens on the Forge event
 * bus rather than the mod bus and reads the same map, so both paths see the same two entries.
 */
package net.mcreator.items.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.items.world.features.ores.DeepslateGravityOreFeature;
import net.mcreator.items.world.features.ores.GravityOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsModFeatures {
	/**
	 * Keyed by feature instance, so a second put for the same feature would replace the first
	 * entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(GravityOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GravityOreFeature.GENERATE_BIOMES, GravityOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateGravityOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						DeepslateGravityOreFeature.GENERATE_BIOMES, DeepslateGravityOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For each entry, passes the feature's registry name together with its configured feature
		// to a second registry call, so the configured form is filed under the same name as its
		// feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the one shared configured feature on every call rather
					// than building a new one.
					event.getGeneration().getFeatures(registration.stage)
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * biomes may be null, which addFeatureToBiomes treats as every biome; both features registered
	 * here pass null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {}
}
