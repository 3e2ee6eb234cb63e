/*
 * Defines a sword-based item whose tier is an anonymous Tier returning fixed constants and an
 * ingredient built from the gravity block, and sets its registry name to battle_axe.
 */
package net.mcreator.items.item;

import net.mcreator.items.init.ItemsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends SwordItem {
	public BattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 43f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds a new Ingredient from a fresh gravity block stack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ItemsModBlocks.GRAVITY_BLOCK));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("battle_axe");
	}
}
