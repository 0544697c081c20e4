// Stand-in for the game's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Plain Objects, not structures.
	 */
	public static final Object field_244157_w = new Object(), field_244138_d = new Object(), field_244141_g = new Object(),
			field_244142_h = new Object(), field_244147_m = new Object();
}
