// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);

	/**
	 * Properties are ignored here; the game's Block applies them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() { return state; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
