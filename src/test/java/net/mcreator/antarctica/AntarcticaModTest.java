/*
 * Loads the mod once and keeps the registries that loading filled, then checks two things. The
 * biome is registered under its name and is not added again when a later Biome event arrives.
 * Using the item places a portal on the clicked face's neighbour and costs one damage per use. An
 * occupied neighbour is left as it is, and the use fails without edit permission.
 */
package net.mcreator.antarctica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.antarctica.world.biome.ArcticTundraBiome;
import net.mcreator.antarctica.world.dimension.AntarcticaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class AntarcticaModTest {
	/**
	 * Filled once by loadMod and shared by every test, so all tests read the same registries.
	 */
	private static Map<Class<?>, IForgeRegistry<?>> registries;

	@BeforeClass
	public static void loadMod() throws Exception {
		registries = ModLoader.load(AntarcticaMod.class.getName());
	}

	@Test
	public void biomeIsRegisteredOnce() throws Exception {
		assertNotNull(ArcticTundraBiome.biome);
		assertSame(ArcticTundraBiome.biome, registries.get(Biome.class).getValue("antarctica:arctic_tundra"));
		// Posting a fresh registry on the same bus must leave it empty, so the biome's handler may
		// add nothing on a later Biome event.
		IForgeRegistry<Biome> again = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getKeys().isEmpty());
	}

	@Test
	public void itemOpensPortalNextToClickedFace() {
		Item item = (Item) registries.get(Item.class).getValue("antarctica:antarctica");
		// A non-remote world, because ItemStack only adds damage when the world is not remote.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		BlockPos ground = new BlockPos(0, 64, 0);

		ItemStack stack = new ItemStack(item);
		// Clicking the UP face of (0,64,0) targets (0,65,0), since UP adds 1 to y, and this first
		// use raises the damage from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(AntarcticaDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		BlockState stone = Blocks.field_196604_cC.func_176223_P();
		// Stone at (1,64,0) fills the EAST neighbour of ground, so the next use must still succeed
		// and cost damage, yet leave the stone in place.
		world.func_180501_a(new BlockPos(1, 64, 0), stone, 3);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertSame(stone, world.func_180495_p(new BlockPos(1, 64, 0)));
		assertEquals(2, stack.func_77952_i());

		// With editing denied, a DOWN click aimed at (0,63,0) must fail, leave that position empty
		// and cost no damage.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.DOWN)));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		assertEquals(2, stack.func_77952_i());
	}
}
