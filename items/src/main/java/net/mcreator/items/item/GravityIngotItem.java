/*
 * Defines a plain item with fixed properties and the registry name gravity_ingot; its only
 * override returns 0 for every stack.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GravityIngotItem extends Item {
	public GravityIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("gravity_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
