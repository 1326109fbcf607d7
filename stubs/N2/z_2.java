// Stand-in for kotlinx.coroutines' Dispatchers: the default dispatcher.
package N2;

public final class z_2 {
    public static final S2.e a = new S2.e();
}
