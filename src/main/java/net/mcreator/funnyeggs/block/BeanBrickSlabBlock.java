/*
 * A slab of Material.f_76278_ with strength 1.5, the same as the bean bricks, taking all slab
 * shapes from SlabBlock.
 */
package net.mcreator.funnyeggs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanBrickSlabBlock extends SlabBlock {
	public BeanBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
