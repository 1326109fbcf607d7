// Stand-in for the User Messaging Platform's factory over a module: each get() asks the module anew.
package app.factory;

import app.forms.Provider;

public final class ComponentFactory implements Provider {
    public final Provider module;

    public ComponentFactory(Provider context, int kind, Provider module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.get();
    }
}
