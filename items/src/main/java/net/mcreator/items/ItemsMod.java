/*
 * Entry class of the mod with id items, which must equal the modId in mods.toml for the class to
 * be constructed.
 */
package net.mcreator.items;

import net.minecraftforge.fml.common.Mod;

@Mod("items")
public class ItemsMod {
}
