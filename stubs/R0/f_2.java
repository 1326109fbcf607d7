// Stand-in for Google Mobile Ads' AdRequest, built from its builder C0.m_2.
package R0;

public final class f_2 {
    public f_2(C0.m_2 builder) {}
}
