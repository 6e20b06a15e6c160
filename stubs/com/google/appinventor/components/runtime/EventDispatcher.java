// Stand-in for the component runtime: routes component events to the screens that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per delegate: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        List<String> names = registrations.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new ArrayList<>());
        if (!names.contains(componentName)) names.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        Map<String, List<String>> events = registrations.get(d);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event under every registered name; a delegate may unregister while it runs. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching d : new ArrayList<>(registrations.keySet())) {
            List<String> names = registrations.get(d).get(eventName);
            if (names == null) continue;
            for (String name : new ArrayList<>(names)) {
                handled |= d.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
