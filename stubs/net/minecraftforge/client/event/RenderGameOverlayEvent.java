// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack = new MatrixStack();
	private final MainWindow window;
	private final ElementType type;
	public RenderGameOverlayEvent(MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}
	public MatrixStack getMatrixStack() { return matrixStack; }
	public MainWindow getWindow() { return window; }
	public ElementType getType() { return type; }
	/**
	 * Forge has many more element types; only two exist here.
	 */
	public enum ElementType { ALL, HELMET }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MainWindow window, ElementType type) { super(window, type); }
		public boolean isCancelable() { return true; }
	}
	public static class Post extends RenderGameOverlayEvent {
		public Post(MainWindow window, ElementType type) { super(window, type); }
	}
}
