// Stand-in for AndroidX Activity's EdgeToEdge: enable keeps the content below the bar.
package androidx.activity;

import android.app.Activity;

public final class EdgeToEdge {
    public static void enable(Activity activity) {
        // AndroidX passes false here, drawing behind the bars.
        activity.getWindow().setDecorFitsSystemWindows(true);
    }
}
