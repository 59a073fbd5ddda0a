// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	/**
	 * No clamping here, unlike Minecraft's clamp between zero and maximum health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public void func_213361_c(EquipmentSlotType slot) {}
}
