package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class d_2 extends Lambda implements Function0 {
    /**
     * Shared instance built with arity 0, matching the no-argument invoke().
     */
    public static final d_2 i = new d_2(0);

    public d_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The result is the value from nextInt shifted up by 65536, so a 0 from nextInt yields 65536.
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
