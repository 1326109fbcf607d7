package activity.result;

import app.consent.ResultCallback;

/**
 * Marks a ResultCallback as a form callback; ConsentCallback implements it.
 */
public interface FormCallback extends ResultCallback {
}
