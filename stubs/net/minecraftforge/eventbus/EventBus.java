// Stand-in for Forge's event bus: a list of (target, method) subscribers called in order of subscription.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Subscriber(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Subscriber> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// Forge throws IllegalArgumentException for a @SubscribeEvent method whose
				// parameter count is not one; here such a method is skipped.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				// Register<Block> keeps Block; Register<EntityType<?>> keeps EntityType; a wildcard keeps none
				if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof ParameterizedType a)
					generic = (Class<?>) a.getRawType();
				else if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> a)
					generic = a;
				subscribers.add(new Subscriber(statics ? null : target, m, m.getParameterTypes()[0], generic));
			}
	}

	@Override
	public boolean post(Event event) {
		// Forge calls subscribers by EventPriority first; here subscription order alone decides.
		for (Subscriber s : List.copyOf(subscribers)) {
			if (!s.eventType.isInstance(event))
				continue;
			if (s.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != s.genericType)
				continue;
			try {
				s.method.invoke(s.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
