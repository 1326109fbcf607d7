/*
 * Sets up the home screen. It checks the inflated layout for five required views, stores them in
 * binding and installs the toolbar. It then starts a consent information update and gives each of
 * three cards a NavClickListener. Ads are started through requestAds, and the adsRequested flag
 * limits that to one launch per activity instance. onResume, onPause and onDestroy call into
 * adView whenever it is set. The privacy-settings menu item either hands this activity and a
 * ResultHandler to a stored form object, posts a result code to that handler, or re-sends the
 * consent update, while the privacy-policy item opens PrivacyPolicyActivity.
 */
package com.bellalix.ciganaresponde;

import C0.m_2;

import D0.s_2;

import G1.A_2;
import G1.N_2;
import G1.T_2;
import G1.W_2;
import G1.b_2;
import G1.k_2;
import G1.l_2;
import G1.z_2;

import R0.h;

import Y0.o_2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.AdsInitAction;
import app.ui.ConsentFlow;
import app.ui.ConsentInfoHolder;
import app.ui.NavClickListener;
import app.ui.ResultHandler;

import consent.ConsentCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import k2.e;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Inicio extends AppCompatActivity {

    /**
     * requestAds calls getAndSet on this flag, so only the first caller wins; false means no ad
     * launch has happened in this instance yet.
     */
    public final AtomicBoolean adsRequested = new AtomicBoolean(false);
    public o_2 binding;
    public h adView;
    public ConsentInfoHolder consentManager;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // EdgeToEdge.enable runs before super.onCreate, ahead of any content being set.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558428, null, false);
        // missingId is advanced before each lookup, so when a lookup returns null the exception at
        // the end names the view that failed; for example, if only the toolbar lookup fails,
        // missingId holds the toolbar ID.
        int missingId = 2131361873;
        FrameLayout adContainer = (FrameLayout) B1.h.H(view, 2131361873);
        if (adContainer != null) {
            missingId = 2131361917;
            CardView firstCard = (CardView) B1.h.H(view, 2131361917);
            if (firstCard != null) {
                missingId = 2131361918;
                CardView secondCard = (CardView) B1.h.H(view, 2131361918);
                if (secondCard != null) {
                    missingId = 2131361919;
                    CardView thirdCard = (CardView) B1.h.H(view, 2131361919);
                    if (thirdCard != null) {
                        missingId = 2131362124;
                        Toolbar toolbar = (Toolbar) B1.h.H(view, 2131362124);
                        if (toolbar != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            this.binding = new o_2(constraintLayout, adContainer, firstCard, secondCard, thirdCard, toolbar);
                            // The toolbar is read back from binding.m, so this call must come
                            // after binding is built.
                            setSupportActionBar((Toolbar) this.binding.m);
                            this.consentManager = ConsentInfoHolder.holder.getInstance(this);
                            ConsentInfoHolder consentInfoHolder = this.consentManager;
                            // Request a consent information update.
                            ConsentCallback consentCallback = new ConsentCallback(this);
                            e requestParameters = new e();
                            T_2 consentInformation = consentInfoHolder.consentInformation;
                            ConsentFlow updateListener = new ConsentFlow(this, consentCallback);
                            ConsentCallback failureListener = new ConsentCallback(consentCallback);
                            // f is set under the d lock before the request parameters are stored
                            // in h and the update is queued.
                            synchronized (consentInformation.d) {
                                consentInformation.f = true;
                            }
                            consentInformation.h = requestParameters;
                            // The update runs through component.j's executor, and updateListener
                            // and failureListener receive its outcome later, so the check below
                            // sees only the state at this moment.
                            b_2 component = consentInformation.b;
                            ((z_2) component.j).execute(new W_2(component, this, requestParameters, updateListener, failureListener, 0));
                            // requestAds is called from onCreate only if a() already returns true;
                            // otherwise adsRequested stays false here.
                            if (this.consentManager.consentInformation.a()) {
                                requestAds();
                            }
                            ((CardView) this.binding.l).setOnClickListener(new NavClickListener(this, 0));
                            ((CardView) this.binding.j).setOnClickListener(new NavClickListener(this, 1));
                            ((CardView) this.binding.k).setOnClickListener(new NavClickListener(this, 2));
                            // setContentView comes last, so no layout is shown when a required
                            // view is missing and the exception is thrown.
                            setContentView(constraintLayout);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null; the resource name for missingId
        // is put in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // adView is null until something assigns it, so each lifecycle call into it is guarded.
        h currentAdView = this.adView;
        if (currentAdView != null) {
            currentAdView.d();
        }
    }

    @Override
    public final void onDestroy() {
        // In onDestroy and onPause, adView is called before super, while in onResume it is called
        // after super.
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

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // The item is visible only when b() returns 3; this runs each time the menu is prepared,
        // so visibility follows the current consent information.
        menu.findItem(R.id.action_privacy_settings).setVisible(this.consentManager.consentInformation.b() == 3);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_privacy_settings) {
            // Show the privacy options form, or retry the consent update while it is not available.
            ResultHandler resultHandler = new ResultHandler(1, this);
            // formManager and consentInformation come from b_2.b(this), not from consentManager.
            l_2 formManager = (l_2) ((N_2) b_2.b(this).l).a_4();
            A_2.a();
            T_2 consentInformation = (T_2) ((N_2) b_2.b(this).n).a_4();
            // Each outcome is reported by posting a k_2 with a code to A_2.a: 0 for no consent
            // information, 1 when c.c holds nothing and b() is not 2, 2 when b() is 2, and 3 when
            // no form is stored.
            if (consentInformation == null) {
                A_2.a.post(new k_2(resultHandler, 0));
            } else if (consentInformation.c.c.get() == null && consentInformation.b() != 2) {
                A_2.a.post(new k_2(resultHandler, 1));
                // A retry is sent only when d() is true and g, read under the e lock, is false; it
                // calls c(true) and reuses the parameters already held in h.
                if (consentInformation.d()) {
                    boolean retryInProgress;
                    synchronized (consentInformation.e) {
                        retryInProgress = consentInformation.g;
                    }
                    if (!retryInProgress) {
                        consentInformation.c(true);
                        e requestParameters = consentInformation.h;
                        C0.n_2 successListener = new C0.n_2(7, consentInformation);
                        m_2 failureListener = new m_2(consentInformation);
                        b_2 component = consentInformation.b;
                        ((z_2) component.j).execute(new W_2(component, this, requestParameters, successListener, failureListener, 0));
                        // Returning here skips the warning below, which is logged only when the
                        // retry was not sent.
                        return true;
                    }
                }
                Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e());
            } else if (consentInformation.b() == 2) {
                A_2.a.post(new k_2(resultHandler, 2));
            } else {
                // The form is taken from formManager.d; after it is given this activity and
                // resultHandler, an s_2 task is queued on formManager.b.
                G1.h privacyForm = (G1.h) formManager.d.get();
                if (privacyForm == null) {
                    A_2.a.post(new k_2(resultHandler, 3));
                } else {
                    privacyForm.a(this, resultHandler);
                    formManager.b.execute(new s_2(3, formManager));
                }
            }
        } else {
            // Any other item goes to the superclass, and its result is returned.
            if (itemId != R.id.action_privacy_policy) {
                return super.onOptionsItemSelected(item);
            }
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        }
        // Both handled items report the selection as consumed.
        return true;
    }

    public final void requestAds() {
        // getAndSet returns the old value, so only the first call launches: it sees false and sets
        // the flag to true, and any later call sees true and returns.
        if (this.adsRequested.getAndSet(true)) {
            return;
        }
        // AdsInitAction is launched on the IO dispatcher, and this method returns without waiting
        // for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdsInitAction(this, null));
    }
}
