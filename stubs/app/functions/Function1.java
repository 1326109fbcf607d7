// Stand-in for the Kotlin runtime's one-argument function type.
package app.functions;

public interface Function1 {
    Object invoke(Object p1);
}
