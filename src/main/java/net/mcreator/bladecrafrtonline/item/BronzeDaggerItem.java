/*
 * Registers the bronze_dagger in the dagger tab through a queued supplier that builds a SwordItem
 * from an anonymous IItemTier of fixed constants. ObjectHolder fills the block field afterwards.
 * Compared with the sword items, its tier returns 100 where they return 1000 and 2f from
 * func_200929_c. The constructor gets 3 and 4f rather than -2.4f, and the properties skip the
 * func_234689_a_ call.
 */
package net.mcreator.bladecrafrtonline.item;

import net.mcreator.bladecrafrtonline.BladecraftonlineModElements;
import net.mcreator.bladecrafrtonline.itemgroup.DaggerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladecraftonlineModElements.ModElement.Tag
public class BronzeDaggerItem extends BladecraftonlineModElements.ModElement {
	@ObjectHolder("bladecraftonline:bronze_dagger")
	public static final Item block = null;

	public BronzeDaggerItem(BladecraftonlineModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(DaggerItemGroup.tab)) {
		}.setRegistryName("bronze_dagger"));
	}
}
