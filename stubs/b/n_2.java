// Stand-in for AndroidX Activity's EdgeToEdge.enable: the content stays below the bar.
package b;

import android.app.Activity;

public final class n_2 {
    public static void a(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(true);
    }
}
