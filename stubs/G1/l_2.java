// Stand-in for the User Messaging Platform's form manager: the last update's answer and the privacy options form.
package G1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b;
    public final AtomicReference c = new AtomicReference(), d = new AtomicReference();

    public l_2(Executor b) {
        this.b = b;
    }
}
