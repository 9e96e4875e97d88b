/*
 * Registers every item of the funny_eggs namespace. Items with their own classes are registered
 * directly, and blocks from FunnyEggsModBlocks go through the block helper, which wraps each one
 * in a plain BlockItem placed in the mod's creative tab. Static fields initialize top to bottom,
 * so registration order follows declaration order, and reading a FunnyEggsModBlocks field first
 * initializes that class. Each helper call reads the creative tab as it runs, which ties this
 * class to FunnyEggsModTabs.load().
 */
package net.mcreator.funnyeggs.init;

import net.mcreator.funnyeggs.item.BeanFluidItem;
import net.mcreator.funnyeggs.item.BeanInABottleItem;
import net.mcreator.funnyeggs.item.BeanItem;
import net.mcreator.funnyeggs.item.ChargedCreeperCoreItem;
import net.mcreator.funnyeggs.item.CheeseBorgerItem;
import net.mcreator.funnyeggs.item.CheeseBurgerItem;
import net.mcreator.funnyeggs.item.CheeseItem;
import net.mcreator.funnyeggs.item.CreeperCoreItem;
import net.mcreator.funnyeggs.item.EnchantedGoldCheeseBurgerItem;
import net.mcreator.funnyeggs.item.FecalMatterItem;
import net.mcreator.funnyeggs.item.GoldCheeseBurgerItem;
import net.mcreator.funnyeggs.item.HerobrineSpawnEggItem;
import net.mcreator.funnyeggs.item.SpawnEggChargeItem;
import net.mcreator.funnyeggs.item.ToothItem;
import net.mcreator.funnyeggs.item.ToothyPickaxeItem;
import net.mcreator.funnyeggs.item.WeakToothyPickaxeItem;
import net.mcreator.funnyeggs.item.WetSpongeExtractItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyEggsModItems {
	/**
	 * Must stay the first field, because later static initializers call REGISTRY.register and
	 * would meet a null register if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funny_eggs");
	public static final RegistryObject<Item> CREEPER_CORE = REGISTRY.register("creeper_core", () -> new CreeperCoreItem());
	public static final RegistryObject<Item> CHARGED_CREEPER_CORE = REGISTRY.register("charged_creeper_core", () -> new ChargedCreeperCoreItem());
	public static final RegistryObject<Item> SPAWN_EGG_CHARGE = REGISTRY.register("spawn_egg_charge", () -> new SpawnEggChargeItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new HerobrineSpawnEggItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> WET_SPONGE_EXTRACT = REGISTRY.register("wet_sponge_extract", () -> new WetSpongeExtractItem());
	public static final RegistryObject<Item> FECAL_MATTER = REGISTRY.register("fecal_matter", () -> new FecalMatterItem());
	public static final RegistryObject<Item> CHEESE_BORGER = REGISTRY.register("cheese_borger", () -> new CheeseBorgerItem());
	/**
	 * The tab argument is read now, during class initialization, so FunnyEggsModTabs.load() must
	 * already have run or this and the other block items get a null tab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHEESE_BURGER = block(FunnyEggsModBlocks.BLOCK_OF_CHEESE_BURGER, FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB);
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> GOLD_CHEESE_BURGER = REGISTRY.register("gold_cheese_burger", () -> new GoldCheeseBurgerItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_CHEESE_BURGER = REGISTRY.register("enchanted_gold_cheese_burger", () -> new EnchantedGoldCheeseBurgerItem());
	/**
	 * The bean_fluid block gets no block() entry, and this bucket item has its own class instead.
	 */
	public static final RegistryObject<Item> BEAN_FLUID_BUCKET = REGISTRY.register("bean_fluid_bucket", () -> new BeanFluidItem());
	public static final RegistryObject<Item> TOOTHY_PICKAXE = REGISTRY.register("toothy_pickaxe", () -> new ToothyPickaxeItem());
	public static final RegistryObject<Item> BEAN_BLOCK = block(FunnyEggsModBlocks.BEAN_BLOCK, FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEAN_BRICKS = block(FunnyEggsModBlocks.BEAN_BRICKS, FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB);
	public static final RegistryObject<Item> BEAN_BRICK_STAIRS = block(FunnyEggsModBlocks.BEAN_BRICK_STAIRS, FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB);
	public static final RegistryObject<Item> BEAN_BRICK_SLAB = block(FunnyEggsModBlocks.BEAN_BRICK_SLAB, FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB);
	public static final RegistryObject<Item> BEAN_IN_A_BOTTLE = REGISTRY.register("bean_in_a_bottle", () -> new BeanInABottleItem());
	public static final RegistryObject<Item> WEAK_TOOTHY_PICKAXE = REGISTRY.register("weak_toothy_pickaxe", () -> new WeakToothyPickaxeItem());

	/**
	 * The item name is taken from the block's registry id, so renaming a block's registration also
	 * renames its item. The tab value is captured into the supplier at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when item
		// registration runs, which is after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
