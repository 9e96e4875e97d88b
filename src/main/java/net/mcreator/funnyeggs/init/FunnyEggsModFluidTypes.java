/*
 * Registers the one FluidType for the bean fluid in the funny_eggs namespace, built from
 * BeanFluidFluidType when registration runs.
 */
package net.mcreator.funnyeggs.init;

import net.mcreator.funnyeggs.fluid.types.BeanFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyEggsModFluidTypes {
	/**
	 * Built from a registry key rather than a registry object, as the other registers here are.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "funny_eggs");
	public static final RegistryObject<FluidType> BEAN_FLUID_TYPE = REGISTRY.register("bean_fluid", () -> new BeanFluidFluidType());
}
