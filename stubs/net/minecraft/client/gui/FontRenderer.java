// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/**
	 * Logs the text to RenderSystem.draws and renders nothing.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.draws.add(String.format("text \"%s\" at %d,%d colour %06x", text, (int) x, (int) y, color & 0xffffff));
	}
}
