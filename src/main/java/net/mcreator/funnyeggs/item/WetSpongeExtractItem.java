/*
 * An item adding no behaviour to Item, kept in the mod's creative tab.
 */
package net.mcreator.funnyeggs.item;

import net.mcreator.funnyeggs.init.FunnyEggsModTabs;
import net.minecraft.world.item.Item;

public class WetSpongeExtractItem extends Item {
	public WetSpongeExtractItem() {
		super(new Item.Properties().m_41491_(FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB));
	}
}
