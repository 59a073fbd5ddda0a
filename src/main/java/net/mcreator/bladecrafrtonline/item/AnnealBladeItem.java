/*
 * Registers the anneal_blade sword in the swords tab. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier returning fixed constants, with 3 and -2.4f passed to the
 * SwordItem constructor. Forge's ObjectHolder later fills the block field with the registered
 * item. The tier matches anneal_blade_stone's except that func_200929_c returns 4f rather than 3f.
 */
package net.mcreator.bladecrafrtonline.item;

import net.mcreator.bladecrafrtonline.BladecraftonlineModElements;
import net.mcreator.bladecrafrtonline.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladecraftonlineModElements.ModElement.Tag
public class AnnealBladeItem extends BladecraftonlineModElements.ModElement {
	@ObjectHolder("bladecraftonline:anneal_blade")
	public static final Item block = null;

	public AnnealBladeItem(BladecraftonlineModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("anneal_blade"));
	}
}
