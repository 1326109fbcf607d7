/*
 * Coroutine body that starts Mobile Ads SDK initialization for the Inicio activity and then queues
 * a UI task on that activity. invoke builds a fresh instance through create, runs invokeSuspend
 * once and returns Unit, and the body has no suspension point.
 */
package app.ui;

import com.google.android.gms.ads.MobileAds;
import com.bellalix.ciganaresponde.Inicio;

import app.tasks.AdsUiRunnable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdsInitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Inicio activity;

    public AdsInitAction(Inicio inicio, Continuation continuation) {
        super(2, continuation);
        this.activity = inicio;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call gets its own instance bound to the new continuation, and create ignores the
        // receiver value.
        AdsInitAction adsInitAction = (AdsInitAction) create(receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        adsInitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Inicio inicio = this.activity;
        return new AdsInitAction(inicio, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        AdsInitListener listener = new AdsInitListener();
        Inicio inicio = this.activity;

        // The UI task below is queued right after this call, not from the listener.
        MobileAds.initialize(inicio, listener);
        AdsUiRunnable runnable = new AdsUiRunnable(12, inicio);
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it.
        inicio.runOnUiThread(runnable);

        return Unit.INSTANCE;
    }
}
