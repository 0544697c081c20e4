// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }

		/**
		 * Discards maxDamage; the game's builder records it.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
