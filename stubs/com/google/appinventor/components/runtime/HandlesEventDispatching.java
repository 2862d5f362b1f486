// Stand-in for App Inventor's HandlesEventDispatching interface: a form that runs the
// handler for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName; true if a handler took the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
