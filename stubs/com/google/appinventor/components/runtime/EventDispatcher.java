// Stand-in for the block language's component runtime (not served by any registry): keeps which
// component events each form has registered, and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each form: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
    }

    /** Forgets every event registered on that form, so a destroyed form is not kept. */
    public static synchronized void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
        registry.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under every name registered for it (the form
     * runs only the handler of the name the component is bound to), then to its generic handler.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor's, this skips the form's canDispatchEvent check, so every form gets
        // its events.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String name : names) {
            if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
