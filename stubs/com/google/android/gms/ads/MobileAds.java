// Stand-in for Google Mobile Ads' MobileAds: initialise (nothing to set up here), then report completion.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread, without the status that Mobile Ads passes
        // later.
        listener.onInitializationComplete();
    }
}
