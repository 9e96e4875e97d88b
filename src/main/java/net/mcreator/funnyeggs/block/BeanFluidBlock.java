/*
 * Places the bean fluid in the world as a LiquidBlock backed by the registered source fluid.
 */
package net.mcreator.funnyeggs.block;

import net.mcreator.funnyeggs.init.FunnyEggsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanFluidBlock extends LiquidBlock {
	public BeanFluidBlock() {
		// The fluid is passed as a supplier, so it is looked up only after fluid registration has
		// filled BEAN_FLUID.
		super(() -> FunnyEggsModFluids.BEAN_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
