// Stand-in for javax.inject.Provider, with Dagger's DoubleCheck.provider as of().
package app.forms;

import app.inject.DelegateFactory;

public interface Provider {
    Object get();

    static Provider of(Provider source) {
        DelegateFactory once = new DelegateFactory(0);
        once.provider = source;
        return once;
    }
}
