// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class RenderSystem {
	public static final List<String> draws = new ArrayList<>();
	public static ResourceLocation texture;
	public static boolean depthTest = true, depthWrite = true, alphaTest = true;
	public static void disableDepthTest() { depthTest = false; }
	public static void enableDepthTest() { depthTest = true; }
	public static void depthMask(boolean flag) { depthWrite = flag; }
	public static void disableAlphaTest() { alphaTest = false; }
	public static void enableAlphaTest() { alphaTest = true; }
	/**
	 * Does nothing here, as does color4f; Minecraft's RenderSystem passes these values to OpenGL.
	 */
	public static void blendFuncSeparate(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor,
			GlStateManager.SourceFactor srcFactorAlpha, GlStateManager.DestFactor dstFactorAlpha) {}
	public static void color4f(float red, float green, float blue, float alpha) {}
}
