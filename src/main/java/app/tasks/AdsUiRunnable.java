/*
 * Runs on the UI thread once ad initialisation has been started, and attaches ads to the screen
 * chosen by kind. Kinds 12 to 14 place a banner into that screen's ad container and store it on
 * the activity. Any other kind asks Pergunte to load an interstitial. The activity must be the
 * type its kind expects, or the cast throws ClassCastException.
 */
package app.tasks;

import C0.m_2;

import R0.f_2;
import R0.h;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bellalix.ciganaresponde.Inicio;
import com.bellalix.ciganaresponde.mensagem.Mensagem;
import com.bellalix.ciganaresponde.numeros.Numeros;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

/**
 * UI-thread step after ads init: 12 Inicio banner, 13 Mensagem banner, 14 Numeros banner, 15 Pergunte interstitial.
 */
public final class AdsUiRunnable implements Runnable {

    public final int kind;
    public final Activity activity;

    public AdsUiRunnable(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                Inicio inicio = (Inicio) activity;
                inicio.adView = banner((View) inicio.binding.i);
                return;
            case 13:
                Mensagem mensagem = (Mensagem) activity;
                mensagem.adView = banner((View) mensagem.binding.j);
                return;
            case 14:
                Numeros numeros = (Numeros) activity;
                numeros.adLoader = banner(numeros.binding.adContainer);
                return;
            // Every kind except 12, 13 and 14 ends up here, not only 15.
            default:
                ((Pergunte) activity).loadInterstitial();
        }
    }

    /**
     * Returns the banner so the activity can keep it; AdsTest reads its state as the activity
     * pauses, resumes and is destroyed.
     */
    private h banner(View container) {
        h adView = new h(activity);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ((FrameLayout) container).addView(adView);
        adView.loadAd(new f_2(new m_2(14)));
        return adView;
    }
}
