// Stand-in for Minecraft's OreFeature: from the height upwards, replaces up to a vein of blocks that pass the target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		List<BlockState> column = context.m_159774_().column();
		OreConfiguration config = context.config();
		int placed = 0;
		// Moves only straight up from y; Minecraft's OreFeature fills a vein shape around its
		// origin.
		for (int y = context.y(); y < column.size() && placed < config.size(); y++) {
			if (config.target().m_7715_(column.get(y), context.random())) {
				column.set(y, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
