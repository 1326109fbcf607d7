// Stand-in for ViewBinding's ViewBindings.findChildViewById, as static H.
package B1;

import android.view.View;

public abstract class h {
    public static View H(View root, int id) {
        // Unlike ViewBindings, which searches only below the root, this also matches the root
        // itself.
        return root.findViewById(id);
    }
}
