/*
 * Registers the mod's one world-generation feature, bean_block, under the funny_eggs namespace.
 * The feature instance comes from BeanBlockFeature's static factory when feature registration
 * runs.
 */
package net.mcreator.funnyeggs.init;

import net.mcreator.funnyeggs.world.features.ores.BeanBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunnyEggsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funny_eggs");
	/**
	 * Shares the id bean_block with a block, which the separate registries keep apart.
	 */
	public static final RegistryObject<Feature<?>> BEAN_BLOCK = REGISTRY.register("bean_block", BeanBlockFeature::feature);
}
