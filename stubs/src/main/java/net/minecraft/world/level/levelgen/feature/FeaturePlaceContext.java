// Stand-in for Minecraft's FeaturePlaceContext: the level, the random, the height and the config of one placing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, int y, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
