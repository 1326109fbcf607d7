/*
 * Checks small library pieces: ActivityResult's parcel round trip and toString, binary search hits
 * and insertion points, CacheKey equality, and the range of generated request codes.
 */
package com.bellalix.ciganaresponde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import activity.result.ActivityResult;

import android.content.Intent;
import android.os.Parcel;

import app.cache.CacheKey;
import app.util.ArraySearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static ActivityResult roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // The position is rewound to 0 before reading, or CREATOR would start past the written
        // data.
        parcel.setDataPosition(0);
        ActivityResult read = ActivityResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void activityResultReadsBackWithAndWithoutIntent() {
        ActivityResult withIntent = roundTrip(new ActivityResult(-1, new Intent("x.ACTION").putExtra("k", 7)));
        assertEquals(-1, withIntent.resultCode);
        assertEquals("x.ACTION", withIntent.data.getAction());
        assertEquals(7, withIntent.data.getIntExtra("k", 0));
        assertTrue(withIntent.toString().startsWith("ActivityResult{resultCode=RESULT_OK, data=Intent"));

        ActivityResult without = roundTrip(new ActivityResult(5, null));
        assertEquals(5, without.resultCode);
        assertNull(without.data);
        assertEquals("ActivityResult{resultCode=5, data=null}", without.toString());
        // Only -1 and 0 get names in toString; other codes, such as 5, print as numbers.
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", new ActivityResult(0, null).toString());
    }

    @Test
    public void arraySearchFindsOrGivesInsertionPoint() {
        int[] ints = {1, 3, 7, 99};
        // The 3 bounds the searched range. 7 is found at index 2, while 99 sits at index 3,
        // outside the range, and yields ~3 as its insertion point.
        assertEquals(2, ArraySearch.binarySearchInt(3, 7, ints));
        // 5 is missing and belongs between 3 and 7, so the result is ~2, the bitwise complement of
        // index 2.
        assertEquals(~2, ArraySearch.binarySearchInt(3, 5, ints));
        assertEquals(~3, ArraySearch.binarySearchInt(3, 99, ints));
        long[] longs = {-4L, 10L, 1L << 40};
        assertEquals(2, ArraySearch.binarySearchLong(longs, 3, 1L << 40));
        // -5 is below every element, so insertion point 0 comes back as ~0, which is -1.
        assertEquals(~0, ArraySearch.binarySearchLong(longs, 3, -5L));
        // A null array fails with a NullPointerException whose message names the array.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ArraySearch.binarySearchInt(0, 1, null));
        assertTrue(e.getMessage().contains("array"));
    }

    @Test
    public void cacheKeyEqualityAndHash() {
        CacheKey a = new CacheKey(null, null, "form");
        assertEquals(a, new CacheKey(null, null, "form"));
        assertEquals(a.hashCode(), new CacheKey(null, null, "form").hashCode());
        assertNotEquals(a, new CacheKey(null, null, "other"));
        // Equality is by field values, and a String is never equal to a CacheKey.
        assertNotEquals(a, "form");
    }

    @Test
    public void requestCodeIsInRange() {
        // The code is drawn many times, so a single value below 65536 fails the test.
        for (int i = 0; i < 1000; i++) {
            int code = (Integer) d.d_2.i.invoke();
            assertTrue(code >= 65536);
        }
    }
}
