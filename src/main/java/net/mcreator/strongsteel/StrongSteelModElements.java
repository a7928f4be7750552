/*
 * Finds every class annotated with ModElement.Tag in the scan data, builds one instance of each
 * with this object, sorts them by sortId, and then lets each append suppliers to the shared blocks
 * and items lists. Registration order therefore follows sortId, not scan order.
 */
package net.mcreator.strongsteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StrongSteelModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StrongSteelModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(StrongSteelModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortIds keep whatever order the scan set
		// yielded.
		elements.sort(Comparator.comparingInt(element -> element.sortId));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StrongSteelModElements elements;
		protected final int sortId;

		public ModElement(StrongSteelModElements elements, int sortId) {
			this.elements = elements;
			this.sortId = sortId;
		}

		public void initElements() {
		}
	}
}
