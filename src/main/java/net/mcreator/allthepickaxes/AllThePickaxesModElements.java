/*
 * Finds every class carrying ModElement.Tag in the mod's scan data, builds one instance of each,
 * and calls initElements on them in ascending sortid order. During that call, item elements add
 * suppliers to the shared items list, so registration order follows sortid. The main mod class
 * later turns each supplier into a registered item.
 */
package net.mcreator.allthepickaxes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AllThePickaxesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in this mod's scan data, sorts them by sortid and
	 * lets each add its parts.
	 */
	public AllThePickaxesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("all_the_pickaxes").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. Each needs a public
					// constructor that takes this class, and receives this instance so it can
					// reach items.
					if (clazz.getSuperclass() == AllThePickaxesModElements.ModElement.class)
						elements.add((AllThePickaxesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first exception ends the scan. Elements built
			// before it are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AllThePickaxesModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AllThePickaxesModElements elements;
		protected final int sortid;

		public ModElement(AllThePickaxesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower: 214 against 329 gives -115, so 214
			// goes first. Collections.sort is stable, so equal sortids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
