// Stand-in for the Kotlin runtime's Random; h and i are the default instance.
package I2;

import java.util.Random;

public final class d_2 {
    public static final d_2 h = new d_2();
    public static final d_2 i = h;
    public final Random random = new Random();

    public int e(int until) {
        return random.nextInt(until);
    }
}
