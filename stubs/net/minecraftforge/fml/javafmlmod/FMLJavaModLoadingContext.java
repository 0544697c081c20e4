// Stand-in for the game's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(); }

	/**
	 * Null until begin runs, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }
}
