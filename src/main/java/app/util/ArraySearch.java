/*
 * Binary search helpers over the first size elements of ascending sorted int and long arrays, plus
 * shared empty arrays for callers to reuse.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearch {

    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only indices 0 to size-1 are searched, so size 0 returns ~0, which is -1, without
        // reading the array.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: searching 5 in [1,3,7] gives mid=1 (3<5, low=2), then mid=2 (7>5, high=1). The
        // loop ends with low=2 and returns -3, and a caller gets the slot back as ~result.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
