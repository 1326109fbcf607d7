package app.internal;

/**
 * Declares no members, so it serves only as a type.
 */
public interface ConsentListener {
}
