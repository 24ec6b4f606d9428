/*
 * Builds the mod's element objects by reflection from the mod file's annotation scan and sorts
 * them. Each element then adds its item and entity suppliers to the shared lists that ProxysMod
 * later registers. Every element constructor runs before any initElements call.
 */
package net.mcreator.proxys;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in the mod file, constructs it with this instance, and
 * collects what the elements supply, in sort id order.
 */
public class ProxysModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ProxysModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("proxys").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes only this type, or this
				// throws NoSuchMethodException. A class that does not extend ModElement fails the
				// cast.
				elements.add((ModElement) clazz.getConstructor(ProxysModElements.class).newInstance(this));
			}
		}
		// Sorts by ascending sortid, e.g. 18, 20, 21, 25, 27. The sort is stable, so equal ids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProxysModElements elements;
		protected final int sortid;

		public ModElement(ProxysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first, e.g. 20 - 21 = -1 puts sortid 20 ahead of 21.
			return this.sortid - other.sortid;
		}
	}
}
