// Stand-in for App Inventor's EventDispatcher: which component names each screen handles an event for,
// and the dispatch of a component's event to its screen, asked once for each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        return delegations.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    /** True when a handler of the screen ran for the event. */
    public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every name registered for the event is asked, whatever the component. App Inventor first
        // asks the screen canDispatchEvent and dispatches nothing when it says no.
        for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName)))
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        return handled;
    }

    /** The name a handler is bound under: Um and Click give Um$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
