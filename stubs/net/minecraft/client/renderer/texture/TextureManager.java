// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Throws here, where Minecraft would use its missing texture instead.
		if (getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null)
			throw new IllegalStateException("No texture " + resource);
		RenderSystem.texture = resource;
	}
}
