// Stand-in for the block language's component runtime (not served by any registry): a form that
// runs the handlers of the events registered on it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName's event if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
