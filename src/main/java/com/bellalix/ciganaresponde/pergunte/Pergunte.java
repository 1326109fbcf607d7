/*
 * Builds the Pergunte screen and loads interstitial ads on request. onCreate checks five views and
 * throws, naming the first one missing. It then builds PergunteBinding, stores the consent holder,
 * starts PergunteCoroutine once, and wires two buttons and three observers to one view model
 * holder. loadInterstitial asks for one ad only when consent allows it and no ad is loading or
 * loaded. The result goes to an InterstitialAdCallback built from this activity.
 */
package com.bellalix.ciganaresponde.pergunte;

import B1.h;

import C0.m_2;

import Y0.o_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ConsentInfoHolder;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import numerosui.ButtonClickListener;
import numerosui.LiveDataObserver;

import perguntebinding.PergunteBinding;

import pergunteui.AnswerObserverLambda;
import pergunteui.InterstitialAdCallback;
import pergunteui.PergunteCoroutine;
import pergunteui.PergunteObserverLambda;
import pergunteui.PergunteViewModel;
import viewmodel.ViewModelProducer;
import pergunteui.ShareOptionsClickListener;

public final class Pergunte extends AppCompatActivity {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public PergunteBinding binding;
    /**
     * getAndSet makes sure PergunteCoroutine is launched at most once per instance; here the
     * launch does not depend on consent.
     */
    public final AtomicBoolean adRequested = new AtomicBoolean(false);
    /**
     * A non-null ad makes loadInterstitial return early, so at most one loaded ad is held at a
     * time.
     */
    public InterstitialAd interstitialAd;
    public ConsentInfoHolder consentManager;
    /**
     * Set to true before the load request, so a second call made before the request completes
     * returns without sending another one.
     */
    public boolean adLoading;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(2131558431, null, false);
        // Each required view is looked up in turn; missingId holds the id being checked.
        int missingId = 2131361911;
        // Each null lookup falls through to the throw, with missingId naming the view that failed.
        Button button = (Button) h.H(root, 2131361911);
        if (button != null) {
            missingId = 2131361912;
            Button shareButton = (Button) h.H(root, 2131361912);
            if (shareButton != null) {
                missingId = 2131362042;
                // The image view is only checked for presence; it is not passed into the binding.
                if ((ImageView) h.H(root, 2131362042) != null) {
                    missingId = 2131362124;
                    Toolbar toolbar = (Toolbar) h.H(root, 2131362124);
                    if (toolbar != null) {
                        missingId = 2131362288;
                        TextView textView = (TextView) h.H(root, 2131362288);
                        if (textView != null) {
                            ConstraintLayout layout = (ConstraintLayout) root;
                            // The binding takes the root and four views by position, so the order
                            // must match its constructor.
                            binding = new PergunteBinding(layout, button, shareButton, toolbar, textView);

                            setSupportActionBar(binding.toolbar);
                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                actionBar.setDisplayHomeAsUpEnabled(true);
                            }

                            Context ctx = this.getApplicationContext();
                            // Stored here because loadInterstitial reads consentManager.consentInformation;
                            // calling that method before onCreate reaches this line would
                            // dereference null.
                            consentManager = ConsentInfoHolder.holder.getInstance(ctx);
                            // Unlike the Numeros screen, this launch runs whether or not consent
                            // allows ads.
                            if (!adRequested.getAndSet(true)) {
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PergunteCoroutine(this, null));
                            }

                            // Selector 1 is passed second and the selector 0 factory third, the
                            // same order as on the Numeros screen.
                            ViewModelProducer factory = new ViewModelProducer(this, 0);
                            o_2 pergunteViewModel = new o_2(
                                    Reflection.getOrCreateKotlinClass(PergunteViewModel.class),
                                    new ViewModelProducer(this, 1),
                                    factory,
                                    new ViewModelProducer(this, 2)
                            );

                            // Both arrays are read once here and handed to
                            // ShareOptionsClickListener together with the view model holder.
                            String[] answers = getResources().getStringArray(2130903040);
                            String[] adText = getResources().getStringArray(2130903046);

                            ((Button) binding.button).setOnClickListener(new ButtonClickListener(pergunteViewModel, 1));
                            ((Button) binding.shareButton).setOnClickListener(
                                    new ShareOptionsClickListener(answers, adText, pergunteViewModel)
                            );

                            ((PergunteViewModel) pergunteViewModel.j()).status.e(this,
                                    new LiveDataObserver(
                                            new PergunteObserverLambda(this, 0),
                                            1
                                    )
                            );

                            ((PergunteViewModel) pergunteViewModel.j()).answer.e(this,
                                    new LiveDataObserver(
                                            new AnswerObserverLambda(this, 1, pergunteViewModel),
                                            1
                                    )
                            );

                            ((PergunteViewModel) pergunteViewModel.j()).message.e(this,
                                    new LiveDataObserver(
                                            new PergunteObserverLambda(this, 1),
                                            1
                                    )
                            );
                            // Set last, after all observers are registered; the return skips the
                            // throw below.
                            setContentView(layout);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message carries that view's resource name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void loadInterstitial() {
        // Consent is checked first, so while a() returns false no ad is requested, even when
        // nothing is loading.
        if (!consentManager.consentInformation.a()) return;
        if (adLoading || interstitialAd != null) return;

        // Setting the flag before calling load closes the window in which a repeated call could
        // send a duplicate request.
        adLoading = true;
        m_2 adRequest = new m_2(14);
        // InterstitialAd.load runs asynchronously; its outcome is delivered later to the callback,
        // which holds this activity.
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new R0.f_2(adRequest),
                new InterstitialAdCallback(this)
        );
    }
}
