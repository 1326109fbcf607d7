// Stand-in for the User Messaging Platform's provider of one component part.
package G1;

import app.inject.InstanceHolder;

public final class N_2 extends InstanceHolder {
    public N_2(Object part) {
        super(part);
    }

    public Object a_4() {
        return get();
    }
}
