/*
 * Adapts a Function1 to the LiveData Observer interface, so one class serves every screen's
 * observers. Each change calls the lambda once with the new value.
 */
package numerosui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each LiveData value to a one-argument lambda; kind only tells the call sites apart. */
public final class LiveDataObserver implements Observer {
    public final Function1 lambda;

    public LiveDataObserver(Function1 lambda, int kind) {
        this.lambda = lambda;
    }

    @Override
    public final void onChanged(Object value) {
        lambda.invoke(value);
    }
}
