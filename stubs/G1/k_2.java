// Stand-in for the User Messaging Platform's privacy options outcome: reports error code 0..3 to the handler.
package G1;

import app.errors.FormError;
import app.ui.ResultHandler;

public final class k_2 implements Runnable {
    static final String[] MESSAGES = {"No consent information.", "No valid response received yet.",
            "Privacy options form is not required.", "Privacy options form is not available."};
    public final ResultHandler a;
    public final int b;

    public k_2(ResultHandler a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.handleResult(new FormError(b, MESSAGES[b]));
    }
}
