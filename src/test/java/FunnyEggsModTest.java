/*
 * Checks what FunnyEggsExample.load registers; the static block runs it once before any test, so
 * all tests share filled registries. One test covers every item's namespace, tab and block link,
 * the block order, the item count and the tab's icon and search bar; one checks that the bean
 * fluid's parts point at each other and render translucent; one runs the bean block feature in
 * both dimensions.
 */
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.funnyeggs.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnyEggsModTest {
	static {
		FunnyEggsExample.load();
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		var tab = FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB;
		// A BlockItem must hold the block registered under its own id; other items need only the
		// funny_eggs namespace and the tab.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(id + "", id.m_135827_().equals("funny_eggs") && item.m_41471_() == tab
				&& (!(item instanceof BlockItem blockItem) || blockItem.m_40614_() == ForgeRegistries.BLOCKS.get(id))));
		// The registries keep insertion order, so this string pins the order of block registration
		// as well as the count of 22 items.
		assertEquals("[block_of_cheese_burger, bean_fluid, bean_block, bean_bricks, bean_brick_stairs, bean_brick_slab] 22",
				ForgeRegistries.BLOCKS.keySet().toString().replace("funny_eggs:", "") + " " + ForgeRegistries.ITEMS.size());
		assertEquals(List.of(FunnyEggsModItems.HEROBRINE_SPAWN_EGG.get(), false), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	public void joinsTheBeanFluidAndMakesItTranslucent() {
		var source = (ForgeFlowingFluid.Source) FunnyEggsModFluids.BEAN_FLUID.get();
		var flowing = (ForgeFlowingFluid.Flowing) FunnyEggsModFluids.FLOWING_BEAN_FLUID.get();
		var bucket = (BucketItem) FunnyEggsModItems.BEAN_FLUID_BUCKET.get();
		// Both forms must share type, still, flowing and bucket, and client setup must have given
		// each the translucent layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(FunnyEggsModFluidTypes.BEAN_FLUID_TYPE.get(), source, flowing, bucket, RenderType.m_110466_(), source, source), List.of(fluid.getFluidType(), fluid.m_5613_(),
					fluid.m_5615_(), fluid.m_6859_(), ItemBlockRenderTypes.getRenderLayer(fluid), bucket.getFluid(), ((LiquidBlock) FunnyEggsModBlocks.BEAN_FLUID.get()).getFluid()));
	}

	@Test
	public void turnsOnlyGravelIntoBeanBlockAndOnlyInTheNether() {
		var nether = new Level(Level.f_46429_);
		// The second run meets bean block, not gravel.
		assertEquals(List.of(true, false, false, FunnyEggsModBlocks.BEAN_BLOCK.get().m_49966_()), List.of(FunnyEggsExample.generate(nether), FunnyEggsExample.generate(nether),
				FunnyEggsExample.generate(new Level(Level.f_46428_)), nether.blocks().get(FunnyEggsExample.POS)));
	}
}
