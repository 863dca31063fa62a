package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher: each form registers the (component name, event
 * name) pairs it handles, and an event a component fires goes to every form registered for it.
 */
public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void register(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Hands the event to each registered form's dispatchEvent, then to its dispatchGenericEvent,
     * and tells whether a form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Form, List<String[]>> entry : registrations.entrySet()) {
            for (String[] registration : entry.getValue()) {
                if (registration[1].equals(eventName)) handled |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
            }
        }
        for (Form form : registrations.keySet()) form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
