// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return null; }
	};
	/**
	 * The label is ignored here.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
