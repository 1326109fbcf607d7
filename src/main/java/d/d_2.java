package d;

import G2.h;

public final class d_2 extends h implements F2.a_2 {
    /**
     * Shared instance built with arity 0, matching the no-argument a().
     */
    public static final d_2 i = new d_2(0);

    public d_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        // The result is the value from e shifted up by 65536, so a 0 from e yields 65536.
        return I2.d_2.i.e(2147418112) + 65536;
    }
}
