/*
 * Still and flowing forms of the bean fluid, sharing one PROPERTIES that names the fluid type,
 * both forms, the bucket and the liquid block. Only suppliers are kept, so each entry must be
 * registered before a fluid getter reads it, or RegistryObject.get throws.
 */
package net.mcreator.funnyeggs.fluid;

import net.mcreator.funnyeggs.init.FunnyEggsModBlocks;
import net.mcreator.funnyeggs.init.FunnyEggsModFluidTypes;
import net.mcreator.funnyeggs.init.FunnyEggsModFluids;
import net.mcreator.funnyeggs.init.FunnyEggsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeanFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FunnyEggsModFluidTypes.BEAN_FLUID_TYPE, FunnyEggsModFluids.BEAN_FLUID,
			FunnyEggsModFluids.FLOWING_BEAN_FLUID).bucket(FunnyEggsModItems.BEAN_FLUID_BUCKET).block(() -> (LiquidBlock) FunnyEggsModBlocks.BEAN_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
