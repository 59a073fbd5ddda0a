/*
 * Queues one supplier at sort id 44 for a block named stones, built with plain rock-material
 * properties. Forge fills the ObjectHolder field once registration has run; until then it holds
 * null.
 */
package net.mcreator.bladecrafrtonline.block;

import net.mcreator.bladecrafrtonline.BladecraftonlineModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BladecraftonlineModElements.ModElement.Tag
public class StonesBlock extends BladecraftonlineModElements.ModElement {
	@ObjectHolder("bladecraftonline:stones")
	public static final Block block = null;

	public StonesBlock(BladecraftonlineModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stones"));
	}
}
