// Stand-in for the User Messaging Platform's form-loaded listener: shows the loaded form.
package app.callback;

import android.app.Activity;

import app.ui.ResultHandler;

public final class ConsentFormCallback {
    public final Activity a;
    public final ResultHandler b;

    public ConsentFormCallback(Activity a, int kind, ResultHandler b) {
        this.a = a;
        this.b = b;
    }

    public void onFormLoaded(G1.h form) {
        form.a(a, b);
    }
}
