// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234920_i_ = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
}
