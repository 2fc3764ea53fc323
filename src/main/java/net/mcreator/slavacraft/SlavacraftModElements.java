/*
 * Finds every class carrying ModElement.Tag in the mod scan data, builds each through its
 * constructor that takes this object, sorts them by sortid and only then calls initElements on
 * each. Elements keep this object as shared state, and SlavacraftMod later reads its items list.
 */
package net.mcreator.slavacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SlavacraftModElements {
	// Filled by the elements; each supplier builds its item when the registry asks for it.
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SlavacraftModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking SlavacraftModElements
					// and must extend ModElement; otherwise the reflective call or the cast throws
					// and this constructor fails.
					elements.add((ModElement) clazz.getConstructor(SlavacraftModElements.class).newInstance(this));
				}
			}
		}
		// Sorting before any initElements call lets sortid, not scan order, decide the order;
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlavacraftModElements elements;
		protected final int sortid;

		public ModElement(SlavacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
