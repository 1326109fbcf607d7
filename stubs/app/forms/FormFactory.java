// Stand-in for the User Messaging Platform's consent form factory: the form config of the last update.
package app.forms;

import java.util.concurrent.atomic.AtomicReference;

public final class FormFactory {
    public final AtomicReference configRef = new AtomicReference();
    public final Provider builderProvider;

    public FormFactory(Provider builderProvider) {
        this.builderProvider = builderProvider;
    }
}
