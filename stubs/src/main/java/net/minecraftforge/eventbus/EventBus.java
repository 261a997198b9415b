// Stand-in for Forge EventBus: dispatches posted events to @SubscribeEvent methods and listeners by event type (subclasses too), highest priority first.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object instance = isClass ? null : target;
				add(new Listener(target, m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> {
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

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<T> type = typeOf(consumer);
		if (type != null) {
			addListener(EventPriority.NORMAL, false, type, consumer);
			return;
		}
		synchronized (this) {
			add(new Listener(consumer, Event.class, EventPriority.NORMAL, false, e -> {
				try {
					consumer.accept((T) e);
				} catch (ClassCastException ex) {
					StackTraceElement[] st = ex.getStackTrace();
					if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
						throw ex;
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> Class<T> typeOf(Consumer<T> consumer) {
		Class<?> found = null;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				found = m.getParameterTypes()[0];
		return (Class<T>) found;
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy)
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
				l.consumer.accept(event);
		return event.isCanceled();
	}
}
