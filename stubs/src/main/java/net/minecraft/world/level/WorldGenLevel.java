// Stand-in for Minecraft's WorldGenLevel: a level's column of block states, bottom first, that features change.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level level, List<BlockState> column) {
	public Level m_6018_() {
		return level;
	}
}
