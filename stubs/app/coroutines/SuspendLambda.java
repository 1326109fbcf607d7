// Stand-in for the Kotlin coroutines' SuspendLambda: a coroutine body bound to its completion.
package app.coroutines;

import app.continuation.Continuation;

public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;

    public SuspendLambda(Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Continuation continuation);

    public abstract Object invokeSuspend(Object result);
}
