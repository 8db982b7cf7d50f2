// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final ArrayList<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** True when a form took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)
                    && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
