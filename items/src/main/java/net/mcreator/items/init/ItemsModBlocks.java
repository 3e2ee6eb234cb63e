/*
 * Collects the mod's block instances into a list as the static fields initialise, then passes the
 * whole list to the Forge block registry when the block registration event fires on the mod event
 * bus.
 */
package net.mcreator.items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.items.block.DeepslateGravityOreBlock;
import net.mcreator.items.block.GravityBlockBlock;
import net.mcreator.items.block.GravityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsModBlocks {
	/**
	 * Filled in declaration order during class initialisation, so it already holds all three
	 * blocks before registerBlocks can read it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block GRAVITY_ORE = register(new GravityOreBlock());

	public static final Block GRAVITY_BLOCK = register(new GravityBlockBlock());

	public static final Block DEEPSLATE_GRAVITY_ORE = register(new DeepslateGravityOreBlock());

	/**
	 * Returns its argument so each constant can be created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
