// Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches only an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack.item() != null && items.contains(stack.item());
	}
}
