// Stand-in for kotlinx.coroutines' IO dispatcher.
package S2;

public final class d_2 extends e {
    public static final d_2 j = new d_2();
}
