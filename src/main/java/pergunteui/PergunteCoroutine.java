/*
 * Calls MobileAds.initialize for Pergunte, then posts the interstitial step to the UI thread.
 * invoke builds a fresh copy bound to the same activity and runs its body straight away. The body
 * has no suspension point, so the whole step finishes within that call.
 */
package pergunteui;

import com.google.android.gms.ads.MobileAds;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

import app.tasks.AdsUiRunnable;
import app.ui.AdsInitListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that initialises ads for Pergunte, then runs AdsUiRunnable kind 15 on the UI thread.
 */
public final class PergunteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Pergunte activity;

    public PergunteCoroutine(Pergunte activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((PergunteCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PergunteCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MobileAds.initialize(this.activity, new AdsInitListener());
        // Kind 15 falls into AdsUiRunnable's default branch, which calls loadInterstitial on this
        // activity.
        this.activity.runOnUiThread(new AdsUiRunnable(15, this.activity));
        return Unit.INSTANCE;
    }
}
