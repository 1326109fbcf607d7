package app.consent;

/**
 * Declares no members, so it serves only as a type.
 */
public interface ConsentSession {
}
