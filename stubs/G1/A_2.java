// Stand-in for the User Messaging Platform's main-thread utilities.
package G1;

import android.os.Handler;
import android.os.Looper;

public final class A_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
