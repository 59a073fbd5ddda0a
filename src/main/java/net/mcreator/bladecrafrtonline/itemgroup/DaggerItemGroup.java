/*
 * Defines the tabdagger item group; each call to func_78016_d returns a new ItemStack of
 * BronzeDaggerItem.block.
 */
package net.mcreator.bladecrafrtonline.itemgroup;

import net.mcreator.bladecrafrtonline.item.BronzeDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DaggerItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdagger") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BronzeDaggerItem.block);
		}
	};
}
