/*
 * Item that, when used on a block face, spawns the dimension portal in the space next to that face
 * if the space is air. It uses one point of durability whenever the player may edit there, whether
 * or not a portal appears.
 */
package net.mcreator.antarctica.item;

import net.mcreator.antarctica.world.dimension.AntarcticaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AntarcticaItem extends Item {
	/**
	 * Forge fills this field with the item registered as antarctica:antarctica; it stays null
	 * until then.
	 */
	@ObjectHolder("antarctica:antarctica")
	public static final Item block = null;

	public AntarcticaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves one block from the clicked block along the clicked face, e.g. clicking the top of
		// a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AntarcticaDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
