// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	private int damage;

	public ItemStack(Item item) {
	}

	/**
	 * Never breaks or calls onBroken.
	 */
	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K)
			damage += amount;
	}

	public int func_77952_i() { return damage; }
}
