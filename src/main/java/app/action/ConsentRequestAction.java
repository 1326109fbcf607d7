package app.action;

/**
 * Declares one no-argument, no-result call, requestConsent, and nothing else.
 */
public interface ConsentRequestAction {

    void requestConsent();
}
