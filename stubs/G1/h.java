// Stand-in for the User Messaging Platform's consent form: showing it records the user's consent.
package G1;

import android.app.Activity;

import app.ui.ResultHandler;

public final class h {
    public final T_2 a;

    public h(T_2 a) {
        this.a = a;
    }

    public void a(Activity activity, ResultHandler handler) {
        // No form appears; consent is recorded as obtained at once.
        a.i = 3;
        handler.handleResult(null);
    }
}
