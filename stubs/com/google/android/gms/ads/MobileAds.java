// Stand-in for Google Mobile Ads' MobileAds: initialise (nothing to set up here), then report completion.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public interface Listener { void onInitializationComplete(); }

    public static void a(Context context, Listener listener) {
        listener.onInitializationComplete();
    }
}
