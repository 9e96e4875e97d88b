/*
 * Registers the bean fluid as a source form and a flowing form, and sets the render layer for both
 * on the client after setup. BeanFluidBlock looks up the source entry here.
 */
package net.mcreator.funnyeggs.init;

import net.mcreator.funnyeggs.fluid.BeanFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyEggsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funny_eggs");
	public static final RegistryObject<FlowingFluid> BEAN_FLUID = REGISTRY.register("bean_fluid", () -> new BeanFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEAN_FLUID = REGISTRY.register("flowing_bean_fluid", () -> new BeanFluidFluid.Flowing());

	/**
	 * Listens on the mod bus and is loaded only on the client distribution, because it uses client
	 * rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing bean fluid render alike, and
			// get() works here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(BEAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
