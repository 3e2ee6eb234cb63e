// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike like) {
		this(like.m_5456_());
	}
}
