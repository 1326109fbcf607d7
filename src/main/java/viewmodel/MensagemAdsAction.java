package viewmodel;

import com.google.android.gms.ads.MobileAds;
import com.bellalix.ciganaresponde.mensagem.Mensagem;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.result.ResultKt;
import app.tasks.AdsUiRunnable;
import app.ui.AdsInitListener;
import app.unit.Unit;

/**
 * Coroutine body that initialises ads for Mensagem, then runs AdsUiRunnable kind 13 on the UI thread.
 */
public final class MensagemAdsAction extends SuspendLambda implements Function2 {

    public final Mensagem activity;

    public MensagemAdsAction(Mensagem activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((MensagemAdsAction) create((Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MensagemAdsAction(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MobileAds.a(this.activity, new AdsInitListener());
        this.activity.runOnUiThread(new AdsUiRunnable(13, this.activity));
        return Unit.INSTANCE;
    }
}
