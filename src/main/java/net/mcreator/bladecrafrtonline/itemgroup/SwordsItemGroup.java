/*
 * Defines the tabswords item group; each call to func_78016_d returns a new ItemStack of
 * AnnealBladeItem.block.
 */
package net.mcreator.bladecrafrtonline.itemgroup;

import net.mcreator.bladecrafrtonline.item.AnnealBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SwordsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabswords") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(AnnealBladeItem.block);
		}
	};
}
