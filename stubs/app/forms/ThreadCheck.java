// Stand-in for the User Messaging Platform's main-thread check (the same as G1.A_2.a()).
package app.forms;

public final class ThreadCheck {
    public static void check() {
        G1.A_2.a();
    }
}
