/*
 * Registers every block of the funny_eggs namespace through one deferred register, and each block
 * is built by its supplier only when block registration runs. FunnyEggsModItems reuses these
 * registry objects to make matching block items. BEAN_FLUID here is the block form of the fluid
 * declared in FunnyEggsModFluids.
 */
package net.mcreator.funnyeggs.init;

import net.mcreator.funnyeggs.block.BeanBlockBlock;
import net.mcreator.funnyeggs.block.BeanBrickSlabBlock;
import net.mcreator.funnyeggs.block.BeanBrickStairsBlock;
import net.mcreator.funnyeggs.block.BeanBricksBlock;
import net.mcreator.funnyeggs.block.BeanFluidBlock;
import net.mcreator.funnyeggs.block.BlockOfCheeseBurgerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyEggsModBlocks {
	/**
	 * Entries are only RegistryObject handles until this register is attached to the mod event bus
	 * and registration fires, and calling get() on one before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funny_eggs");
	public static final RegistryObject<Block> BLOCK_OF_CHEESE_BURGER = REGISTRY.register("block_of_cheese_burger", () -> new BlockOfCheeseBurgerBlock());
	public static final RegistryObject<Block> BEAN_FLUID = REGISTRY.register("bean_fluid", () -> new BeanFluidBlock());
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
	public static final RegistryObject<Block> BEAN_BRICKS = REGISTRY.register("bean_bricks", () -> new BeanBricksBlock());
	public static final RegistryObject<Block> BEAN_BRICK_STAIRS = REGISTRY.register("bean_brick_stairs", () -> new BeanBrickStairsBlock());
	public static final RegistryObject<Block> BEAN_BRICK_SLAB = REGISTRY.register("bean_brick_slab", () -> new BeanBrickSlabBlock());
}
