/*
 * The class the loader builds for mod id funny_eggs: it loads the creative tab, then hands each
 * deferred register the mod event bus, so blocks, items, fluids, fluid types and features are
 * created only when that bus fires their registry's registration.
 */
package net.mcreator.funnyeggs;

import net.mcreator.funnyeggs.init.FunnyEggsModBlocks;
import net.mcreator.funnyeggs.init.FunnyEggsModFeatures;
import net.mcreator.funnyeggs.init.FunnyEggsModFluidTypes;
import net.mcreator.funnyeggs.init.FunnyEggsModFluids;
import net.mcreator.funnyeggs.init.FunnyEggsModItems;
import net.mcreator.funnyeggs.init.FunnyEggsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funny_eggs")
public class FunnyEggsMod {
	public FunnyEggsMod() {
		FunnyEggsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnyEggsModBlocks.REGISTRY.register(bus);
		FunnyEggsModItems.REGISTRY.register(bus);
		FunnyEggsModFluids.REGISTRY.register(bus);
		FunnyEggsModFluidTypes.REGISTRY.register(bus);
		FunnyEggsModFeatures.REGISTRY.register(bus);
	}
}
