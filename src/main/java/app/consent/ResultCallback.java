/*
 * Single-method callback that receives a ConsentResult.
 */
package app.consent;

import app.core.ConsentResult;

public interface ResultCallback {

    void onResult(ConsentResult consentResult);
}
