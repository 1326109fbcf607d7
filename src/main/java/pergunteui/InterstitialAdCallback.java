package pergunteui;

import com.bellalix.ciganaresponde.pergunte.Pergunte;

import d1.a_2;

/**
 * Keeps Pergunte's loaded interstitial (null on failure) and ends its loading.
 */
public final class InterstitialAdCallback implements a_2.Callback {

    public final Pergunte activity;

    public InterstitialAdCallback(Pergunte activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(a_2 ad) {
        activity.interstitialAd = ad;
        activity.adLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
        activity.adLoading = false;
    }
}
