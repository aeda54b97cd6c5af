// Stand-in for the block language's component runtime (not served by any registry): what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
