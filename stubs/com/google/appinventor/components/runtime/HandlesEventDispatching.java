// Stand-in for the blocks runtime's HandlesEventDispatching (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** Runs the blocks' event handlers. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for that event of any component of the kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
