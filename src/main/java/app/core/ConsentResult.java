package app.core;

/**
 * An empty class used as a result type; ConsentCallback casts a non-null one to FormError.
 */
public class ConsentResult {
}
