// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196604_cC = new Block(null), field_235406_np_ = new Block(null), field_196617_K = new Block(null),
			field_196642_W = new Block(null);
}
