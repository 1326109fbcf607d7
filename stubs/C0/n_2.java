// Stand-in for the User Messaging Platform's retry success listener: ends the retry.
package C0;

import app.action.ConsentRequestAction;

public final class n_2 implements ConsentRequestAction {
    public final G1.T_2 b;

    public n_2(int kind, G1.T_2 b) {
        this.b = b;
    }

    @Override
    public void requestConsent() {
        b.c(false);
    }
}
