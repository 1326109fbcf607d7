/*
 * Runs whenever Pergunte's answer changes. It writes the answer into the text view and, if an
 * interstitial is ready, shows it and starts loading a replacement.
 */
package pergunteui;

import Y0.o_2;

import com.bellalix.ciganaresponde.pergunte.Pergunte;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pergunte's answer observer: shows the answer, then a loaded interstitial, and loads the next. */
public final class AnswerObserverLambda implements Function1 {
    public final Pergunte activity;

    public AnswerObserverLambda(Pergunte activity, int kind, o_2 viewModel) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object answer) {
        activity.binding.text.setText((CharSequence) answer);
        InterstitialAd ad = activity.interstitialAd;
        // With no ad loaded yet, only the text changes and nothing is queued to show later.
        if (ad != null) {
            // An interstitial shows once; clearing it lets loadInterstitial() request the next.
            activity.interstitialAd = null;
            ad.show(activity);
            activity.loadInterstitial();
        }
        return Unit.INSTANCE;
    }
}
