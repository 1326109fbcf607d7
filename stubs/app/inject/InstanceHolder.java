// Stand-in for Dagger's InstanceFactory; holding a ResultHandler it is also the form loader's error listener.
package app.inject;

import app.errors.FormError;
import app.forms.Provider;
import app.ui.ResultHandler;

public class InstanceHolder implements Provider {
    public final Object a;

    public InstanceHolder(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a;
    }

    public final void onError(FormError error) {
        ((ResultHandler) a).handleResult(error);
    }
}
