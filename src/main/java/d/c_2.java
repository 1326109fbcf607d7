/*
 * Immutable pair holding one b_2 and one B1.h in final fields.
 */
package d;

import B1.h;

public final class c_2 {
    public final b_2 a;
    public final h b;

    public c_2(b_2 a, h b) {
        this.a = a;
        this.b = b;
    }
}
