// Stand-in for kotlinx.coroutines' CoroutineScope(dispatcher) and launch.
package N2;

import app.functions.Function2;

public final class t_2 {
    public final S2.e dispatcher;

    private t_2(S2.e dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static t_2 a(S2.e dispatcher) {
        return new t_2(dispatcher);
    }

    public static void i(t_2 scope, Function2 block) {
        scope.dispatcher.service.execute(() -> block.invoke(scope, null));
    }
}
