package net.mcreator.items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BattleAxeItem extends SwordItem {
    /**
     * SwordItem adds -3.2F to the player's base attack speed of 4.0, giving 0.8 attacks per
     * second.
     */
    public BattleAxeItem() {
        // This tier is defined only here, so its values affect no other item.
        super(new Tier() {
            public int m_6609_() {
                return 6000;
            }

            public float m_6624_() {
                return 4.0F;
            }

            public float m_6631_() {
                return 11.0F;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50075_)});
            }
        }, 3, -3.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        // Forge needs this name set before the item is registered.
        this.setRegistryName("battle_axe");
    }

}
