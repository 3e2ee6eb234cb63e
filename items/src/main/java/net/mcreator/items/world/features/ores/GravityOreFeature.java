/*
 * Defines the gravity ore feature and its configured form, following the same pattern as the
 * deepslate variant but replacing Blocks.f_50069_ instead. Its configuration passes 16 rather than
 * 1 to OreConfiguration, and sets a height range with anchors 0 and 10. It also passes 1 rather
 * than 6 to m_64158_. Placement is skipped outside Level.f_46428_.
 */
package net.mcreator.items.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.items.init.ItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GravityOreFeature extends OreFeature {
	public static final GravityOreFeature FEATURE = (GravityOreFeature) new GravityOreFeature().setRegistryName("items:gravity_ore");

	/**
	 * Static initialisation reads ItemsModBlocks.GRAVITY_ORE, so the block class initialises first
	 * and its default state can be taken.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GravityOreFeatureRuleTest.INSTANCE,
					ItemsModBlocks.GRAVITY_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight
					.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);

	/**
	 * A null set tells ItemsModFeatures to add the feature to every biome as it loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GravityOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GravityOreFeatureRuleTest extends RuleTest {
		static final GravityOreFeatureRuleTest INSTANCE = new GravityOreFeatureRuleTest();
		static final Codec<GravityOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created when INSTANCE is first touched, so this registration happens as a side effect of
		 * building CONFIGURED_FEATURE.
		 */
		static final RuleTestType<GravityOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("items:gravity_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Any state of that block matches, and the random source is not used.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
