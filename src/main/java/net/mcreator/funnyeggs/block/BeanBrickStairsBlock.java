/*
 * Stairs of strength 1.5 based on the bean bricks' default state, given as a supplier so
 * BEAN_BRICKS need not be filled when this constructor runs.
 */
package net.mcreator.funnyeggs.block;

import net.mcreator.funnyeggs.init.FunnyEggsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanBrickStairsBlock extends StairBlock {
	public BeanBrickStairsBlock() {
		super(() -> FunnyEggsModBlocks.BEAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
