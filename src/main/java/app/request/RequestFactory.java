/*
 * Builds an AdRequest from an I3 input value.
 */
package app.request;

import com.google.android.gms.internal.ads.I3;

public interface RequestFactory {

    AdRequest createRequest(I3 input);
}
