// Stand-in for Minecraft's Blocks: stone and deepslate.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null).setRegistryName("minecraft:stone");
	public static final Block f_152550_ = new Block(null).setRegistryName("minecraft:deepslate");
}
