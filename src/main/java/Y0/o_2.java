/*
 * Lazily resolves a view model from an owner's store, or else just holds a screen's views. For the
 * model, j() runs the class, store, factory and extras producers on its first call and caches the
 * outcome in value. Every later call returns that same object without touching the store or
 * producers again. The fields i to m carry different types depending on which constructor filled
 * them.
 */
package Y0;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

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

    public o_2(KClass kclass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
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
        // value is null only before a lookup has produced something, so the producers run once per
        // o_2 unless the factory itself hands back null.
        if (value == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass((KClass) i);
            HashMap<String, Object> store = (HashMap<String, Object>) ((Function0) j).invoke();
            // The key is the class's full name, for example numerosui.NumerosViewModel, so a store
            // keeps one model per class.
            value = store.get(modelClass.getName());
            if (value == null) {
                value = ((Function2) ((Function0) k).invoke()).invoke(modelClass, ((Function0) l).invoke());
                store.put(modelClass.getName(), value);
            }
        }
        return value;
    }
}
