// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null here, where the game returns air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
