// Stand-in for Minecraft's Level: a level of one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's Level, keeps only a dimension key.
 */
public record Level(ResourceKey<Level> dimension) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
