// Stand-in for Dagger's DelegateFactory: a provider set after construction, giving one instance.
package app.inject;

import app.forms.Provider;

public final class DelegateFactory implements Provider {
    public Provider provider;
    Object value;

    public DelegateFactory(int kind) {
    }

    @Override
    public synchronized Object get() {
        // Caches the first result as DoubleCheck does; Dagger's DelegateFactory forwards every
        // get.
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
