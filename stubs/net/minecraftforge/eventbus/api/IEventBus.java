// Stand-in for Forge's event bus (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Gets every posted event, where Forge passes a lambda listener only events of its type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Subscribes the static @SubscribeEvent methods of a class. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + method + " failed", e);
						}
					}
				});
			}
		}
	}

	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
