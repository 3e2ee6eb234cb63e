/*
 * A block with material f_76278_ and no behaviour of its own, named deepslate_gravity_ore in the
 * loading mod's namespace, since registration needs a name.
 */
package net.mcreator.items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateGravityOreBlock extends Block {
	public DeepslateGravityOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("deepslate_gravity_ore");
	}
}
