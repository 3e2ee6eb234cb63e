/*
 * Loads the mod once and checks what it registers and generates. The registry tests compare names
 * in their exact order and check that each block's item is the item registered under that block's
 * name. Further tests check the battle axe's repair ingredient and the configured ores that each
 * biome receives. The last test places those ores into an overworld column and a nether column,
 * then checks every height against the base block at that height.
 */
package net.mcreator.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.items.init.ItemsModBlocks;
import net.mcreator.items.init.ItemsModItems;
import net.mcreator.items.world.features.ores.DeepslateGravityOreFeature;
import net.mcreator.items.world.features.ores.GravityOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class ItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class: load() appends to ModLoader's static handler list, and a second run
		// would post every registration again.
		ModLoader.load();
	}

	private static List<String> names(Registry<?> registry) {
		// Registry entries keep insertion order, so these names come out in registration order.
		return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome) throws Exception {
		// Fires the biome loading event and returns what its handlers added at the underground
		// ores step, which is an empty list if they added nothing.
		return ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void blocksThenItemsRegisterInOrderAndEachBlockItemIsItsBlocksItem() {
		List<String> blocks = List.of("items:gravity_ore", "items:gravity_block", "items:deepslate_gravity_ore");
		assertEquals(blocks, names(ModLoader.BLOCKS));
		// Items come in handler order: the five plain items, then one block item per block, in the
		// same order as the blocks.
		assertEquals(List.of("items:battle_axe", "items:excalibur", "items:hammer", "items:scythe", "items:gravity_ingot",
				blocks.get(0), blocks.get(1), blocks.get(2)), names(ModLoader.ITEMS));
		for (Block block : ModLoader.BLOCKS.entries.values()) {
			// Block.m_5456_ is the item whose BlockItem constructor took that block, so this ties
			// each block to the item registered under the block's own name.
			assertSame(ModLoader.ITEMS.entries.get(block.getRegistryName()), block.m_5456_());
			assertSame(CreativeModeTab.f_40749_, block.m_5456_().properties.tab);
		}
	}

	@Test
	void battleAxeRepairsWithTheGravityBlockAndNotWithStone() {
		Ingredient repair = ((SwordItem) ItemsModItems.BATTLE_AXE).tier.m_6282_();
		assertTrue(repair.test(new ItemStack(ItemsModBlocks.GRAVITY_BLOCK)));
		assertFalse(repair.test(new ItemStack(Blocks.f_50069_)));
	}

	@Test
	void bothOreFeaturesRegisterWithTheirConfiguredFeaturesAndRuleTests() {
		assertEquals(Set.of("items:gravity_ore", "items:deepslate_gravity_ore"), Set.copyOf(names(ModLoader.FEATURES)));
		// Each registered Feature must be the very object wrapped by the configured feature of the
		// same name.
		ModLoader.FEATURES.entries.forEach(
				(name, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.entries.get(name).feature()));
		assertEquals(Set.of("items:gravity_ore_match", "items:deepslate_gravity_ore_match"),
				Set.copyOf(names(Registry.f_122861_)));
	}

	@Test
	void everyBiomeGetsBothOresAsUndergroundOres() throws Exception {
		for (String biome : List.of("minecraft:plains", "minecraft:desert"))
			assertEquals(Set.of(GravityOreFeature.CONFIGURED_FEATURE, DeepslateGravityOreFeature.CONFIGURED_FEATURE),
					Set.copyOf(ores(biome).stream().map(Supplier::get).toList()));
	}

	@Test
	void oresReplaceOnlyTheirOwnStoneAndOnlyInTheOverworld() throws Exception {
		// Both columns use the same seed, which makes runs repeatable; the nether column must stay
		// as it was built, with 8 deepslate under 24 stone, and serves as the base.
		List<BlockState> overworld = ModLoader.column(Level.f_46428_, ores("minecraft:plains"), new Random(1)).column();
		List<BlockState> nether = ModLoader.column(Level.f_46429_, ores("minecraft:plains"), new Random(1)).column();
		List<Block> placed = overworld.stream().map(BlockState::m_60734_).toList();
		assertTrue(placed.containsAll(List.of(ItemsModBlocks.GRAVITY_ORE, ItemsModBlocks.DEEPSLATE_GRAVITY_ORE)));
		for (int y = 0; y < overworld.size(); y++) {
			Block before = nether.get(y).m_60734_();
			// For example, at y 3 the base block is deepslate, so the overworld may hold deepslate
			// or deepslate gravity ore there; at y 20 it may hold stone or gravity ore.
			assertSame(y < 8 ? Blocks.f_152550_ : Blocks.f_50069_, before);
			Block ore = before == Blocks.f_50069_ ? ItemsModBlocks.GRAVITY_ORE : ItemsModBlocks.DEEPSLATE_GRAVITY_ORE;
			assertTrue(Set.of(before, ore).contains(placed.get(y)), "y" + y + ": " + placed.get(y).getRegistryName());
		}
	}
}
