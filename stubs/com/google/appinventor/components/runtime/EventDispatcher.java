// Stand-in for the blocks runtime's EventDispatcher (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to the handlers its screen registered by component and event name. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    /**
     * Offers the event to each component name registered for it (the delegate's handler checks that
     * the name is this component's), then to the handlers for any component of its kind.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // There is no canDispatchEvent gate here. App Inventor's dispatcher asks the delegate
        // first, and its Form refuses every event except its own Initialize until the screen is
        // initialized. In this stub, events raised before that still reach their handlers.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            names = new ArrayList<>(events == null ? Set.of() : events.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String componentName : names) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
