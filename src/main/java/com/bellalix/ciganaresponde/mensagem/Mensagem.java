/*
 * Shows one message picked at random from the mensagens string array. onCreate checks six views in
 * the layout, keeps three of them in binding, installs the toolbar with an up button and may
 * launch MensagemAdsAction on the IO dispatcher. It then gets a MensagemViewModel through o_2 and
 * stores the random message in the model's message field only when that field is empty. Finally it
 * registers an observer on message together with this activity. onResume, onPause and onDestroy
 * call into adView when it is set.
 */
package com.bellalix.ciganaresponde.mensagem;

import D1.f_2;

import R0.h;

import Y0.o_2;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.A_2;

import app.ui.ConsentInfoHolder;

import pergunteui.PergunteObserverLambda;

import com.bellalix.ciganaresponde.R;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import numerosui.LiveDataObserver;

import viewmodel.MensagemAdsAction;
import viewmodel.MensagemViewModel;
import viewmodel.ViewModelProducer;

public final class Mensagem extends AppCompatActivity {

    /**
     * Set by getAndSet in onCreate, so MensagemAdsAction is launched at most once per instance.
     */
    public final AtomicBoolean adsRequested = new AtomicBoolean(false);

    public f_2 binding;

    public h adView;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558429, null, false);
        // missingId tracks the current lookup; three of the six views are only checked for
        // presence and are not kept in binding.
        int missingId = 2131361863;
        TextView messageText = (TextView) B1.h.H(view, 2131361863);
        if (messageText != null) {
            missingId = 2131361864;
            if (B1.h.H(view, 2131361864) != null) {
                missingId = 2131361873;
                FrameLayout adContainer = (FrameLayout) B1.h.H(view, 2131361873);
                if (adContainer != null) {
                    missingId = 2131362042;
                    if (B1.h.H(view, 2131362042) != null) {
                        missingId = 2131362124;
                        Toolbar toolbar = (Toolbar) B1.h.H(view, 2131362124);
                        if (toolbar != null) {
                            missingId = 2131362202;
                            if (B1.h.H(view, 2131362202) != null) {
                                LinearLayout linearLayout = (LinearLayout) view;
                                this.binding = new f_2(linearLayout, messageText, adContainer, toolbar, 13);
                                setSupportActionBar((Toolbar) this.binding.k);
                                ActionBar actionBar = getSupportActionBar();
                                if (actionBar != null) {
                                    actionBar.setDisplayHomeAsUpEnabled(true);
                                }
                                // Ads start only when a() returns true on the ConsentInfoHolder
                                // obtained with the application context and adsRequested was still
                                // false; the launched coroutine is not awaited.
                                if (ConsentInfoHolder.holder.getInstance(getApplicationContext()).consentInformation.a() && !this.adsRequested.getAndSet(true)) {
                                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MensagemAdsAction(this, null));
                                }
                                ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
                                // The three ViewModelProducer objects differ only by their index
                                // 0, 1 and 2; j() is called on this same o_2 object both times
                                // below to get the view model.
                                o_2 viewModelLazy = new o_2(Reflection.getOrCreateKotlinClass(MensagemViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
                                String[] stringArray = getResources().getStringArray(R.array.mensagens);
                                MensagemViewModel viewModel = (MensagemViewModel) viewModelLazy.j();
                                // A message is drawn on every onCreate, even when it is then
                                // discarded; ArraysKt.random throws if the array is empty.
                                Object randomMessage = ArraysKt.random(stringArray, Random.Default);
                                String str = (String) randomMessage;
                                A_2 messageData = viewModel.message;
                                CharSequence charSequence = (CharSequence) messageData.d();
                                // The drawn string is passed to g only when d() returns null or an
                                // empty sequence, so a non-empty value already in message is not
                                // replaced here.
                                if (charSequence == null || charSequence.length() == 0) {
                                    messageData.g(str);
                                }
                                MensagemViewModel observedViewModel = (MensagemViewModel) viewModelLazy.j();
                                PergunteObserverLambda pergunteObserverLambda = new PergunteObserverLambda(this, 2);
                                // PergunteObserverLambda with index 2 is wrapped in a
                                // LiveDataObserver with index 2 and passed to e together with this
                                // activity.
                                LiveDataObserver liveDataObserver = new LiveDataObserver(pergunteObserverLambda, 2);
                                observedViewModel.message.e(this, liveDataObserver);
                                // setContentView runs only after the view model value and observer
                                // are set up.
                                setContentView(linearLayout);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only if a lookup returned null; missingId then names that view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        h currentAdView = this.adView;
        if (currentAdView != null) {
            currentAdView.d();
        }
    }

    @Override
    public final void onDestroy() {
        // As in the other lifecycle callbacks, adView is called only when non-null, here before
        // super.onDestroy.
        h currentAdView = this.adView;
        if (currentAdView != null) {
            currentAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        h currentAdView = this.adView;
        if (currentAdView != null) {
            currentAdView.c();
        }
        super.onPause();
    }
}
