// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * No Unbreaking roll or stack shrink, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
