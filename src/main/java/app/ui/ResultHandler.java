/*
 * Routes a consent form result by kind. Kind 0 passes the error, which may be null, to a
 * FormCallback. Other kinds show a short toast on the Inicio activity only when an error is
 * present.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import activity.result.FormCallback;

import app.errors.FormError;

import com.bellalix.ciganaresponde.Inicio;

public final class ResultHandler {

    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void handleResult(FormError error) {
        int afterActionId = kind;
        Object callback = target;

        // Kind 0 forwards to the callback; any other kind shows the error on the Inicio screen.
        switch (afterActionId) {
            // For kind 0 the target must be a FormCallback, or the cast throws ClassCastException.
            case 0:
                ((FormCallback) callback).onResult(error);
                break;

            default:
                int id = Inicio.DEFAULT_VALUE;
                // A null error means success, so nothing is shown.
                if (error != null) {
                    // For non-zero kinds the target must be an Inicio, or this cast throws
                    // ClassCastException.
                    Inicio inicio = (Inicio) callback;
                    Context context = (Context) inicio;
                    String message = "Error: " + error.message;
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
