// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(Map.entry(m, target));
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's bus,
	 * which supports both.
	 */
	public void post(Object event) throws Exception {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				l.getKey().invoke(l.getValue(), event);
	}
}
