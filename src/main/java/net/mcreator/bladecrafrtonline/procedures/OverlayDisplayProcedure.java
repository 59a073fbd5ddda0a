/*
 * Returns true only if "entity" maps to a LivingEntity whose func_110143_aJ exceeds 0; anything
 * else gives false.
 */
package net.mcreator.bladecrafrtonline.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class OverlayDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() > 0;
	}
}
