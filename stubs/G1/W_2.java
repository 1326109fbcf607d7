// Stand-in for the User Messaging Platform's consent info update: answers from memory on the executor, then reports on the main thread.
package G1;

import android.app.Activity;

import activity.result.FormCallback;
import app.action.ConsentRequestAction;
import app.errors.FormError;
import app.forms.FormConfig;
import app.forms.FormFactory;

public final class W_2 implements Runnable {
    public final b_2 a;
    public final ConsentRequestAction d;
    public final FormCallback e;
    // 0 the update, 1 report success, 2 report failure.
    public final int f;

    /**
     * The activity and request parameters are ignored; the outcome comes from b_2's static
     * switches, unlike the real SDK's network request.
     */
    public W_2(b_2 a, Activity activity, k2.e params, ConsentRequestAction d, FormCallback e, int f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void run() {
        if (f == 1) {
            d.requestConsent();
        } else if (f == 2) {
            e.onResult(new FormError(2, "Consent information update failed."));
        } else if (b_2.failUpdate) {
            A_2.a.post(new W_2(a, null, null, d, e, 2));
        } else {
            T_2 info = (T_2) a.n.a_4();
            l_2 forms = (l_2) a.l.a_4();
            boolean required = b_2.consentRequired;
            if (required) {
                ((FormFactory) a.formFactoryProvider.get()).configRef.set(new FormConfig());
                forms.d.set(new h(info));
                info.i = info.i == 3 ? 3 : 2;
            } else {
                info.i = 1;
            }
            forms.c.set(required);
            A_2.a.post(new W_2(a, null, null, d, e, 1));
        }
    }
}
