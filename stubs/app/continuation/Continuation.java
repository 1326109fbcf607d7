// Stand-in for the Kotlin coroutines' Continuation type.
package app.continuation;

public interface Continuation {
}
