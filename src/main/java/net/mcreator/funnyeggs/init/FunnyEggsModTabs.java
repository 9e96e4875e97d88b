/*
 * Holds the mod's creative tab, which is created only by load(). Until then the field is null, and
 * FunnyEggsModItems needs it to be set.
 */
package net.mcreator.funnyeggs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FunnyEggsModTabs {
	public static CreativeModeTab TAB_FUNNY_EGGS_CREATIVE_TAB;

	public static void load() {
		TAB_FUNNY_EGGS_CREATIVE_TAB = new CreativeModeTab("tabfunny_eggs_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new herobrine spawn egg stack on each call, and get() runs at call
				// time, once items exist.
				return new ItemStack(FunnyEggsModItems.HEROBRINE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
