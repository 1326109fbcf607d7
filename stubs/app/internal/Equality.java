// Stand-in for the Kotlin runtime's Intrinsics.areEqual.
package app.internal;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
