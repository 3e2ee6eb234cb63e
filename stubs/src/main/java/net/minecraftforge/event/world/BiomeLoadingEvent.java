// Stand-in for Forge's BiomeLoadingEvent: one biome's name and its features by step, which handlers add to.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Forge's event also carries climate, effects and spawns, and its generation is a builder, not an
 * EnumMap.
 */
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation extends EnumMap<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
		Generation() {
			super(Decoration.class);
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) {
			return computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
