// Stand-in for the User Messaging Platform's context provider.
package app.forms;

import app.inject.InstanceHolder;

public final class ContextFactory implements Provider {
    public final InstanceHolder a;

    public ContextFactory(InstanceHolder a, int kind) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a.get();
    }
}
