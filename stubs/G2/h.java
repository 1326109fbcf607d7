// Stand-in for the Kotlin runtime's lambda base class.
package G2;

public abstract class h {
    public final int arity;

    public h(int arity) {
        this.arity = arity;
    }
}
