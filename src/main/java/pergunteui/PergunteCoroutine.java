package pergunteui;

import com.google.android.gms.ads.MobileAds;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.result.ResultKt;
import app.tasks.AdsUiRunnable;
import app.ui.AdsInitListener;
import app.unit.Unit;

/**
 * Coroutine body that initialises ads for Pergunte, then runs AdsUiRunnable kind 15 on the UI thread.
 */
public final class PergunteCoroutine extends SuspendLambda implements Function2 {

    public final Pergunte activity;

    public PergunteCoroutine(Pergunte activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((PergunteCoroutine) create((Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PergunteCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MobileAds.a(this.activity, new AdsInitListener());
        this.activity.runOnUiThread(new AdsUiRunnable(15, this.activity));
        return Unit.INSTANCE;
    }
}
