// Stand-in of Forge 47: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** A class registers its static listeners, an object its instance listeners. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
	}

	public boolean post(Event event) {
		// Runs listeners in registration order, with no priorities as Forge has.
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns true for a canceled event.
		return false;
	}
}
