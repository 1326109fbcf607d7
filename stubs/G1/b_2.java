// Stand-in for the User Messaging Platform's component: one per process, consent state in memory, no network.
package G1;

import android.content.Context;

import app.factory.ComponentFactory;
import app.forms.ConsentServices;
import app.forms.FormBuilder;
import app.forms.FormFactory;
import app.inject.InstanceHolder;

public final class b_2 extends ConsentServices {
    // Test switches; the defaults answer as for a new user in the EEA.
    public static boolean consentRequired = true, failUpdate;
    static b_2 one;

    public final z_2 j = new z_2();
    public final N_2 l, n;

    b_2(Context context) {
        l_2 forms = new l_2(j);
        l = new N_2(forms);
        n = new N_2(new T_2(this, forms));
        this.context = new InstanceHolder(context.getApplicationContext());
        informationProvider = appProvider = n;
        rcProvider = dataProvider = l;
        formFactoryProvider = new InstanceHolder(new FormFactory(new InstanceHolder(new FormBuilder(this))));
        moduleFactory = new ComponentFactory(this.context, 0, l);
    }

    public static synchronized b_2 b(Context context) {
        if (one == null) {
            one = new b_2(context);
        }
        return one;
    }

    public static synchronized void reset() {
        one = null;
        consentRequired = true;
        failUpdate = false;
    }
}
