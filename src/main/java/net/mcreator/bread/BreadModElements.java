/*
 * Scans the bread mod's file for classes carrying ModElement.Tag, builds each direct ModElement
 * subclass with this object, then sorts and initialises them. items is the supplier list BreadMod
 * registers from once the item event arrives.
 */
package net.mcreator.bread;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Constructs the mod's tagged elements and inits them in sortid order. */
public class BreadModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BreadModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bread").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				// Only direct subclasses qualify. Each needs a public constructor taking exactly
				// BreadModElements, or getConstructor throws NoSuchMethodException out of this
				// constructor.
				if (type.getSuperclass() == ModElement.class)
					elements.add((ModElement) type.getConstructor(BreadModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sortids keep the scan result's iteration order; sortids 3,
		// 1, 2 init as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BreadModElements elements;
		protected final int sortid;

		public ModElement(BreadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
