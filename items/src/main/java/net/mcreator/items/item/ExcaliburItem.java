/*
 * A combat-tab sword whose inline Tier returns fixed numbers, named excalibur in the loading mod's
 * namespace.
 */
package net.mcreator.items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// SwordItem adds the tier's m_6631_ to the damage argument, so 3 + 10 gives 13.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// With no stacks given, the ingredient lists no items, so nothing repairs this
				// sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("excalibur");
	}
}
