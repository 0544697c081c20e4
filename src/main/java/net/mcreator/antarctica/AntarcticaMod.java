/*
 * Mod entry point: the constructor builds the element list and registers this object on the mod
 * event bus, so that common setup later calls init on each element in list order.
 */
package net.mcreator.antarctica;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antarctica")
public class AntarcticaMod {
	public AntarcticaModElements elements;

	public AntarcticaMod() {
		elements = new AntarcticaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
