// Stand-in for the block language's component runtime (not served by any registry): the part that
// every component without a view shares; its events go to the form it was created in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final ComponentContainer container;

    protected NonVisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }
}
