// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: told of the loaded ad or of the failure.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);

    /**
     * The real callback receives a LoadAdError.
     */
    public abstract void onAdFailedToLoad(String error);
}
