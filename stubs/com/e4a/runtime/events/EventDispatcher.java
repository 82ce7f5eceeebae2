package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * E4A runtime replacement. A handler object registers "组件名"/"事件名"; when a component fires the event,
 * the handler whose field of that name holds the component gets its method 组件名$事件名 called.
 */
public final class EventDispatcher {
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    /** A handler object, the field that names the component and the method that handles the event. */
    private static final class Registration {
        final Object handler;
        final Field field;
        final Method method;

        Registration(Object handler, Field field, Method method) {
            this.handler = handler;
            this.field = field;
            this.method = method;
        }

        /** A static field names the window itself: each window handles its own events. */
        boolean holds(Object component) throws IllegalAccessException {
            if (Modifier.isStatic(field.getModifiers())) {
                return handler == component;
            }
            return field.get(handler) == component;
        }
    }

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        Field field = find(handler.getClass(), componentName);
        Method method = null;
        for (Class<?> c = handler.getClass(); c != null && method == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(componentName + "$" + eventName)) {
                    method = m;
                }
            }
        }
        if (field != null && method != null) {
            field.setAccessible(true);
            method.setAccessible(true);
            registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Registration(handler, field, method));
        }
    }

    /** Forgets every registration: a new start of the app begins without handlers. */
    public static void clear() {
        registrations.clear();
    }

    /** Fires the event on the main thread: at once there, posted from any other thread. */
    public static void post(final Object component, final String eventName, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatchEvent(component, eventName, args);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
        }
    }

    /** True when a handler is registered for this component's event. */
    public static boolean handles(Object component, String eventName) {
        for (Registration r : registrations.getOrDefault(eventName, new ArrayList<>())) {
            try {
                if (r.holds(component)) {
                    return true;
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /** Calls every handler registered for this component's event; true when one was found. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            try {
                if (!r.holds(component) || r.method.getParameterCount() != args.length) {
                    continue;
                }
                handled = true;
                r.method.invoke(Modifier.isStatic(r.method.getModifiers()) ? null : r.handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }

    private static Field find(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
