package app.ui;

import com.google.android.gms.ads.MobileAds;

/**
 * Init-complete listener for MobileAds.a; nothing waits on it.
 */
public final class AdsInitListener implements MobileAds.Listener {

    @Override
    public final void onInitializationComplete() {
    }
}
