// Stand-in for the User Messaging Platform's consent form loader.
package app.forms;

import app.callback.ConsentFormCallback;
import app.inject.InstanceHolder;

public final class FormLoader {
    public final Provider forms;

    public FormLoader(Provider forms) {
        this.forms = forms;
    }

    public void load(ConsentFormCallback loaded, InstanceHolder failed) {
        loaded.onFormLoaded((G1.h) forms.get());
    }
}
