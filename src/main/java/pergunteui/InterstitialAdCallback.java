/*
 * Receives the result of Pergunte's interstitial load and records it on the activity.
 */
package pergunteui;

import com.bellalix.ciganaresponde.pergunte.Pergunte;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps Pergunte's loaded interstitial (null on failure) and ends its loading.
 */
public final class InterstitialAdCallback extends InterstitialAdLoadCallback {

    public final Pergunte activity;

    public InterstitialAdCallback(Pergunte activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        // Both outcomes clear adLoading, so the flag never stays set after a load ends.
        activity.adLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // A failed load leaves no ad, so AnswerObserverLambda shows nothing until a later load
        // succeeds.
        activity.interstitialAd = null;
        activity.adLoading = false;
    }
}
