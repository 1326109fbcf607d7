package d;

/**
 * Declares no members, so it serves only as a type.
 */
public interface b_2 {
}
