/*
 * Finishes consent gathering for Inicio: it logs any error, requests ads when the consent
 * information allows it, and refreshes the options menu. A chained instance only forwards the
 * result to the instance it wraps.
 */
package consent;

import android.util.Log;

import activity.result.FormCallback;

import app.core.ConsentResult;
import app.errors.FormError;

import com.bellalix.ciganaresponde.Inicio;

/**
 * With an Inicio it ends the consent gathering; with another ConsentCallback it is the update's
 * failure listener and hands the error on.
 */
public final class ConsentCallback implements FormCallback {

    public final Inicio activity;
    public final ConsentCallback next;

    public ConsentCallback(Inicio activity) {
        this.activity = activity;
        this.next = null;
    }

    public ConsentCallback(ConsentCallback next) {
        this.activity = null;
        this.next = next;
    }

    @Override
    public final void onResult(ConsentResult result) {
        if (next != null) {
            next.onResult(result);
            return;
        }
        // A non-null result is the error; null means the step succeeded.
        if (result != null) {
            FormError error = (FormError) result;
            Log.w("Inicio", error.code + ": " + error.message);
        }
        if (activity.consentManager.consentInformation.a()) {
            activity.requestAds();
        }
        // Runs on both paths, so the menu is rebuilt after every outcome.
        activity.invalidateOptionsMenu();
    }
}
