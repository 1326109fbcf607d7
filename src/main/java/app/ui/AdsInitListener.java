/*
 * An empty completion callback, passed only because MobileAds.initialize takes a listener.
 */
package app.ui;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Init-complete listener for MobileAds.initialize; nothing waits on it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {
    }
}
