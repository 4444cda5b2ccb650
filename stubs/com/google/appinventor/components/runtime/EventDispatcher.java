// Stand-in for App Inventor's EventDispatcher, which no registry serves: the events that each form
// has registered by component name, and the way from a fired event to the form's handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(componentName, c -> new HashSet<>()).add(eventName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> events = registrations.getOrDefault(dispatcher, Map.of()).get(componentName);
        if (events != null) {
            events.remove(eventName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Called by a component whose event fires: the event is offered to its form under each name
     * registered for it, and the form's identity check decides which one is the component's.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        // A copy, as the form may unregister a name while it is offered.
        Map<String, Set<String>> registered = registrations.getOrDefault(form, Map.of());
        for (Map.Entry<String, Set<String>> events : new ArrayList<>(registered.entrySet())) {
            if (events.getValue().contains(eventName)
                    && form.dispatchEvent(component, events.getKey(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
