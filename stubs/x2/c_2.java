// Stand-in for the Kotlin runtime's Array.random(Random).
package x2;

import java.util.NoSuchElementException;

public final class c_2 {
    public static Object e(Object[] array, I2.d_2 random) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[random.e(array.length)];
    }
}
