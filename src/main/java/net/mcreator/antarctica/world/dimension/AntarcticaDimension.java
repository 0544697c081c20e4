/*
 * Adds a portal block and an item through the mod event bus. The constructor subscribes a handler
 * object. Its block-registry callback creates the block, keeps it in the static portal field and
 * registers it; its item-registry callback registers an AntarcticaItem. The portal block can also
 * write its own default state into a world at a given position.
 */
package net.mcreator.antarctica.world.dimension;

import net.mcreator.antarctica.AntarcticaModElements;
import net.mcreator.antarctica.item.AntarcticaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AntarcticaModElements.ModElement.Tag
public class AntarcticaDimension extends AntarcticaModElements.ModElement {
	public static CustomPortalBlock portal;

	public AntarcticaDimension(AntarcticaModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PortalRegisterHandler());
	}

	private static class PortalRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			// portal stays null until a Block registry event reaches this handler, and every later
			// Block event replaces it with a new block.
			portal = new CustomPortalBlock();
			event.getRegistry().register(portal.setRegistryName("antarctica:antarctica_portal"));
		}

		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event) {
			event.getRegistry().register(new AntarcticaItem().setRegistryName("antarctica:antarctica"));
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag value 3 asks the world to update neighbours and send the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
