/*
 * Returns true only if "entity" maps to an Entity whose world key is World.field_234920_i_; a
 * missing or non-Entity value gives false.
 */
package net.mcreator.bladecrafrtonline.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class DragonProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		return entity instanceof Entity && ((Entity) entity).field_70170_p.func_234923_W_() == World.field_234920_i_;
	}
}
