// Stand-in for the Kotlin runtime's class reference (KClass).
package G2;

public final class k_2 {
    public final Class jClass;

    private k_2(Class jClass) {
        this.jClass = jClass;
    }

    public static k_2 a(Class jClass) {
        return new k_2(jClass);
    }
}
