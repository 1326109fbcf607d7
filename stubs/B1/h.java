// Stand-in for AppCompat's ActionBar, with ViewBindings.findChildViewById as static H.
package B1;

import android.view.View;

public abstract class h {
    public static View H(View root, int id) {
        return root.findViewById(id);
    }

    public abstract void s0(boolean showHomeAsUp);
}
