// Stand-in for the game's ModLoader.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Unlike Forge's multi-stage loading, one call builds the mod, fires Block, Item then Biome
	 * registry events into fresh registries, then common setup.
	 */
	public static Map<Class<?>, IForgeRegistry<?>> load(String modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		register(bus, registries, Block.class);
		register(bus, registries, Item.class);
		register(bus, registries, Biome.class);
		bus.post(new FMLCommonSetupEvent());
		return registries;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Map<Class<?>, IForgeRegistry<?>> registries, Class<T> type) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		bus.post(new RegistryEvent.Register<>(type, registry));
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : load(args[0]).entrySet())
			System.out.println(entry.getKey().getSimpleName() + ": " + String.join(", ", entry.getValue().getKeys()));
	}
}
