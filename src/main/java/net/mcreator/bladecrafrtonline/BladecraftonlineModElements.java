/*
 * Finds each class carrying the Tag annotation in the mod's scan data and builds it through a
 * constructor that takes this container. It then sorts the elements by sortid and calls
 * initElements on each, so they can queue block and item suppliers in the public lists.
 * BladecraftonlineMod later reads those lists when the registry events fire. Finally it registers
 * a BladecraftonlineModVariables instance on the Forge event bus.
 */
package net.mcreator.bladecrafrtonline;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BladecraftonlineModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BladecraftonlineModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bladecraftonline").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor whose single parameter is this
					// class. A missing constructor, or one that throws, is wrapped below as an
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes a lower sortid queue its suppliers earlier.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new BladecraftonlineModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BladecraftonlineModElements elements;
		protected final int sortid;

		public ModElement(BladecraftonlineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, for example 44 before 50; equal ids give 0.
			return sortid - other.sortid;
		}
	}
}
