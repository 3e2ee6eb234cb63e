/*
 * Builds the mod's items into a list as the static fields initialise, including one block item for
 * each of the three blocks in ItemsModBlocks. It registers that list with Forge during the item
 * registration event. Reading the block constants here forces ItemsModBlocks to initialise first,
 * so the blocks exist before their items are built.
 */
package net.mcreator.items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.items.item.BattleAxeItem;
import net.mcreator.items.item.ExcaliburItem;
import net.mcreator.items.item.GravityIngotItem;
import net.mcreator.items.item.HammerItem;
import net.mcreator.items.item.ScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item BATTLE_AXE = register(new BattleAxeItem());

	public static final Item EXCALIBUR = register(new ExcaliburItem());

	public static final Item HAMMER = register(new HammerItem());

	public static final Item SCYTHE = register(new ScytheItem());

	public static final Item GRAVITY_INGOT = register(new GravityIngotItem());

	/**
	 * The block item takes the block's registry name as its own, so this relies on the name
	 * already being set on the block when the line runs.
	 */
	public static final Item GRAVITY_ORE = register(ItemsModBlocks.GRAVITY_ORE, CreativeModeTab.f_40749_);

	public static final Item GRAVITY_BLOCK = register(ItemsModBlocks.GRAVITY_BLOCK, CreativeModeTab.f_40749_);

	public static final Item DEEPSLATE_GRAVITY_ORE = register(ItemsModBlocks.DEEPSLATE_GRAVITY_ORE,
			CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the tab through m_41491_. It names
	 * the item after the block and queues it through the single-item register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
