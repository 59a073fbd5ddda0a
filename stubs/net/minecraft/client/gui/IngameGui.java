// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class IngameGui {
	/**
	 * Logs the call instead of drawing; UV offsets are ignored.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
		RenderSystem.draws.add(String.format("image %s at %d,%d size %dx%d", RenderSystem.texture, x, y, width, height));
	}
}
