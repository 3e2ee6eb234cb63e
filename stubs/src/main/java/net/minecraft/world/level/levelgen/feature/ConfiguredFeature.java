// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, its range and its count of tries.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Unlike Minecraft, which wraps a new decorator on each call, the range and count calls here
 * replace fields.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range, int count) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, count);
	}

	public void place(WorldGenLevel level, Random random) {
		for (int i = 0; i < count; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, range.height().sample(random), config));
	}
}
