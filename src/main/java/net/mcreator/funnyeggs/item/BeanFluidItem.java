/*
 * The bean fluid's bucket: it holds the source fluid through a supplier, stacks to one and sits in
 * the mod's creative tab.
 */
package net.mcreator.funnyeggs.item;

import net.mcreator.funnyeggs.init.FunnyEggsModFluids;
import net.mcreator.funnyeggs.init.FunnyEggsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BeanFluidItem extends BucketItem {
	public BeanFluidItem() {
		super(FunnyEggsModFluids.BEAN_FLUID, new Item.Properties().m_41487_(1).m_41491_(FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB));
	}
}
