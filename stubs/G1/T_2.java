// Stand-in for the User Messaging Platform's ConsentInformation: the consent state, in memory.
package G1;

import app.forms.ConsentInformation;

public final class T_2 implements ConsentInformation {
    public final b_2 b;
    public final l_2 c;
    public final Object d = new Object(), e = new Object();
    public boolean f, g;
    public k2.e h;
    // Consent status: 0 unknown, 1 not required, 2 required, 3 obtained.
    public volatile int i;

    public T_2(b_2 b, l_2 c) {
        this.b = b;
        this.c = c;
    }

    public boolean a() {
        return i == 1 || i == 3;
    }

    @Override
    public boolean canRequestAds() {
        return a();
    }

    public int b() {
        Object response = c.c.get();
        return response == null ? 1 : Boolean.TRUE.equals(response) ? 3 : 2;
    }

    public void c(boolean retry) {
        synchronized (e) {
            g = retry;
        }
    }

    public boolean d() {
        synchronized (d) {
            return f;
        }
    }

    public boolean e() {
        synchronized (e) {
            return g;
        }
    }
}
