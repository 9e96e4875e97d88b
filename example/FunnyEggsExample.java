/*
 * Runs the mod without the game: load builds the mod, whose constructor hooks its deferred
 * registers to the shared bus, then posts each registry map so those registers fill it, then runs
 * the fluids' client setup. generate seeds Blocks.f_49994_ at POS and runs the bean block feature
 * there with its configured settings; main prints each registry's keys and each dimension's
 * result.
 */
import java.util.List;
import java.util.Map;

import net.mcreator.funnyeggs.FunnyEggsMod;
import net.mcreator.funnyeggs.init.FunnyEggsModFluids;
import net.mcreator.funnyeggs.world.features.ores.BeanBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnyEggsExample {
	static final BlockPos POS = new BlockPos(0, 32, 0);
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	static void load() {
		new FunnyEggsMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		// Runs after the posts, since a RegistryObject read before its registry is posted throws.
		FunnyEggsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	static boolean generate(Level level) {
		// putIfAbsent keeps an earlier result, so a second call on the same level meets the block
		// the first call placed.
		level.blocks().putIfAbsent(POS, Blocks.f_49994_.m_49966_());
		return BeanBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, POS, BeanBlockFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (Level level : List.of(new Level(Level.f_46429_), new Level(Level.f_46428_)))
			System.out.println(level.m_46472_().location() + ": " + (generate(level) ? "bean_block" : "gravel"));
	}
}
