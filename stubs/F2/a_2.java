// Stand-in for the Kotlin runtime's no-argument function type.
package F2;

public interface a_2 {
    Object a();
}
