// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	public final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	public class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Type genericFilter;
		final Object owner;
		final Method method;
		final Consumer<Event> consumer;
		final Map<Class<?>, Boolean> accepts = new HashMap<>();
		final long seq = order++;

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Object owner, Method method, Consumer<Event> consumer) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.owner = owner;
			this.method = method;
			this.consumer = consumer;
		}

		boolean wants(Event event) {
			if (eventType != null && !eventType.isInstance(event))
				return false;
			if (genericFilter != null && event instanceof GenericEvent<?> generic && !genericFilter.equals(generic.getGenericType()))
				return false;
			return true;
		}

		void invoke(Event event) throws Throwable {
			if (method != null) {
				try {
					method.invoke(owner, event);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				return;
			}
			Boolean known = accepts.get(event.getClass());
			if (Boolean.FALSE.equals(known))
				return;
			try {
				consumer.accept(event);
				accepts.put(event.getClass(), true);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				boolean ours = known == null && trace.length > 0 && (trace[0].getClassName().contains("$$Lambda") || trace[0].getClassName().equals(EventBus.Listener.class.getName()));
				if (!ours)
					throw e;
				accepts.put(event.getClass(), false);
			}
		}
	}

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Class<?> c = cls; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments. Event handler methods must require a single argument only.");
				m.setAccessible(true);
				Type filter = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = pt.getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType ap ? ap.getRawType() : arg instanceof Class<?> ? arg : null;
				}
				add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], filter, statics ? null : target, m, null));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// Forge's bus works out T from the consumer's generic type when the listener is added and
		// passes it only events of that type. This stub stores no event type, so every posted
		// event reaches the consumer. When a ClassCastException for an event class not yet seen
		// comes from the lambda's own frame, that class is marked as refused and skipped from then
		// on.
		add(new Listener(priority, false, null, null, consumer, null, cast(consumer)));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCancelled, eventType, null, consumer, null, cast(consumer)));
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> cast(Consumer<?> consumer) {
		return (Consumer<Event>) consumer;
	}

	private void add(Listener l) {
		listeners.add(l);
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.<Listener>comparingInt(x -> x.priority.ordinal()).thenComparingLong(x -> x.seq));
		listeners.clear();
		listeners.addAll(sorted);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.wants(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			try {
				l.invoke(event);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return event.isCanceled();
	}

	public boolean hasListener(Class<?> declaringClass, String methodName) {
		for (Listener l : listeners)
			if (l.method != null && l.method.getDeclaringClass() == declaringClass && l.method.getName().equals(methodName))
				return true;
		return false;
	}

	public void clear() {
		listeners.clear();
	}
}
