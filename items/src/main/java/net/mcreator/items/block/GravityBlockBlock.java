/*
 * A block with material f_76278_ and no behaviour of its own, named gravity_block in the mod's
 * namespace; the test expects the battle axe to repair with it.
 */
package net.mcreator.items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GravityBlockBlock extends Block {
	public GravityBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("gravity_block");
	}
}
