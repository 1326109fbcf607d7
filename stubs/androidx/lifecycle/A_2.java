// Stand-in for AndroidX Lifecycle's MutableLiveData: observers of destroyed activities are dropped.
package androidx.lifecycle;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final List<Object[]> observers = new ArrayList<>();
    private Object value;
    private boolean set;

    public void e(Object owner, Observer observer) {
        observers.add(new Object[] {owner, observer});
        if (set) {
            observer.onChanged(value);
        }
    }

    public Object d() {
        return value;
    }

    /**
     * Unlike MutableLiveData.setValue, there is no main-thread check, and stopped owners still get
     * the value.
     */
    public void g(Object v) {
        value = v;
        set = true;
        observers.removeIf(o -> o[0] instanceof Activity && ((Activity) o[0]).isDestroyed());
        for (Object[] o : new ArrayList<>(observers)) {
            ((Observer) o[1]).onChanged(v);
        }
    }
}
