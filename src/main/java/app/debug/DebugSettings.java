package app.debug;

/**
 * Declares no members, so it serves only as a type.
 */
public interface DebugSettings {
}
