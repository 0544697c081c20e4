/*
 * Builds and owns the mod's ordered element list: the constructor creates the ArcticTundraBiome
 * element and then the AntarcticaDimension element, passing each this instance, so their
 * constructors run in that order; getElements returns the live list itself, not a copy.
 */
package net.mcreator.antarctica;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.antarctica.world.biome.ArcticTundraBiome;
import net.mcreator.antarctica.world.dimension.AntarcticaDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AntarcticaModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public AntarcticaModElements() {
		elements.add(new ArcticTundraBiome(this));
		elements.add(new AntarcticaDimension(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AntarcticaModElements elements;
		protected final int sortid;

		public ModElement(AntarcticaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the mod's common-setup handler; it does nothing unless a
		 * subclass overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
