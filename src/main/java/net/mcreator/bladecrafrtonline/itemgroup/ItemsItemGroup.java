/*
 * Defines the tabitems item group; each call to func_78016_d returns a new ItemStack of
 * DarkArmorItem.helmet.
 */
package net.mcreator.bladecrafrtonline.itemgroup;

import net.mcreator.bladecrafrtonline.item.DarkArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabitems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DarkArmorItem.helmet);
		}
	};
}
