/*
 * Contract for a consent state: it reports whether ads may be requested and whether it is ready,
 * loads and resets itself, takes a submitted choice with a set, and exposes forms, a status, a
 * count and seen ids.
 */
package app.consent;

import java.util.Set;

import app.core.ConsentForm;
import app.debug.DebugSettings;
import app.internal.ConsentChoice;
import app.internal.ConsentListener;

public interface ConsentState {

    boolean canRequestAds();

    boolean isReady();

    ConsentForm[] getForms();

    void reset();

    Set getSeenIds();

    int getCount();

    void setTag(String str);

    void submit(ConsentChoice consentChoice, Set set);

    boolean isRequired();

    void setDebugSettings(DebugSettings debugSettings);

    void load();

    String getStatus();

    void setListener(ConsentListener consentListener);
}
