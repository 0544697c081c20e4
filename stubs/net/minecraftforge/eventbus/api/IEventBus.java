// Stand-in for the game's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing and lets reflective failures escape, unlike Forge, whose post returns
	 * whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || typeArgument(method) == ((RegistryEvent.Register<?>) event).getGenericType())) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
			}
		}
	}

	private static Type typeArgument(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
	}
}
