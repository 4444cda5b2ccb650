// Stand-in for App Inventor's HandlesEventDispatching, which no registry serves: what a form
// does with an event that EventDispatcher offers it under one registered component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
