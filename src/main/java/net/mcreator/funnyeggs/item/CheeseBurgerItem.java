/*
 * A plain item whose one property places it in the mod's creative tab.
 */
package net.mcreator.funnyeggs.item;

import net.mcreator.funnyeggs.init.FunnyEggsModTabs;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41491_(FunnyEggsModTabs.TAB_FUNNY_EGGS_CREATIVE_TAB));
	}
}
