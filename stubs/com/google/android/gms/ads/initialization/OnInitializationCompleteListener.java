// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told once initialisation is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * Takes no InitializationStatus, unlike the real listener.
     */
    void onInitializationComplete();
}
