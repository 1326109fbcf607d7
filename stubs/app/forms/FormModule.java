// Stand-in for the User Messaging Platform's form modules: the top one makes forms, the bottom one the loader.
package app.forms;

import app.factory.ComponentFactory;
import app.inject.DelegateFactory;
import app.inject.InstanceHolder;

public final class FormModule implements Provider {
    public final Provider a, b;

    public FormModule(InstanceHolder context, Provider contextProvider, Provider appProvider, ComponentFactory moduleFactory, DelegateFactory loader, Provider rcProvider) {
        this.a = appProvider;
        this.b = null;
    }

    public FormModule(InstanceHolder context, Provider dataProvider, Provider contextProvider, Provider rcProvider, InstanceHolder config, ComponentFactory forms) {
        this.a = config;
        this.b = forms;
    }

    @Override
    public Object get() {
        return b == null ? new G1.h((G1.T_2) a.get()) : new FormLoader(b);
    }
}
