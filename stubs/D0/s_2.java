// Stand-in for the User Messaging Platform's privacy form reload: puts a fresh form in the manager.
package D0;

import G1.h;
import G1.l_2;

public final class s_2 implements Runnable {
    public final l_2 b;

    public s_2(int kind, l_2 b) {
        this.b = b;
    }

    @Override
    public void run() {
        b.d.set(new h(((h) b.d.get()).a));
    }
}
