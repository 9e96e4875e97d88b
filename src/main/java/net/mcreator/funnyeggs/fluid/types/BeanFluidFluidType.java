/*
 * A fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.funnyeggs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeanFluidFluidType extends FluidType {
	public BeanFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
