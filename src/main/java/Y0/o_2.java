package Y0;

import F2.a_2;

import G2.k_2;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.functions.Function2;

import java.util.HashMap;

/**
 * One class, two jobs: Inicio's view binding (ad slot i, cards j, k, l, toolbar m), and the
 * view-model lazy (class i, store j, factory k and extras l producers) whose j() gives the model.
 */
public final class o_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public Object value;

    public o_2(ConstraintLayout root, FrameLayout i, CardView j, CardView k, CardView l, Toolbar m) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public o_2(k_2 kclass, a_2 storeProducer, a_2 factoryProducer, a_2 extrasProducer) {
        this.i = kclass;
        this.j = storeProducer;
        this.k = factoryProducer;
        this.l = extrasProducer;
        this.m = null;
    }

    /**
     * The model is taken from the owner's store, or made by the factory and kept there, so it
     * outlives a recreated activity.
     */
    @SuppressWarnings("unchecked")
    public final Object j() {
        if (value == null) {
            Class<?> modelClass = ((k_2) i).jClass;
            HashMap<String, Object> store = (HashMap<String, Object>) ((a_2) j).a();
            value = store.get(modelClass.getName());
            if (value == null) {
                value = ((Function2) ((a_2) k).a()).invoke(modelClass, ((a_2) l).a());
                store.put(modelClass.getName(), value);
            }
        }
        return value;
    }
}
