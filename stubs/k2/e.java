// Stand-in for the User Messaging Platform's ConsentRequestParameters.
package k2;

public final class e {
}
