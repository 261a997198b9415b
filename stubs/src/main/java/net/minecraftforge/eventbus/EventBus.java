// Stand-in for Forge EventBus: dispatches posted events to @SubscribeEvent methods and listeners by event type (subclasses too); a cancelled event reaches no later listener.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// A mismatched static modifier is skipped silently here; Forge throws instead.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object instance = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(instance, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		// Listeners run in the order added, with no priorities, and none sees a cancelled event,
		// unlike Forge's EventPriority ordering and receiveCanceled option.
		for (Listener l : copy)
			if (l.type.isInstance(event) && !event.isCanceled())
				l.consumer.accept(event);
		return event.isCanceled();
	}
}
