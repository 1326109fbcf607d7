// Stand-in for AppCompat's AppCompatActivity: toolbar as the bar, a view-model store kept across recreate.
package g;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public class i_2 extends Activity {
    private HashMap<String, Object> viewModelStore;

    public final void s(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public final B1.h k() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new B1.h() {
            @Override
            public void s0(boolean showHomeAsUp) {
                bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public final HashMap<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = (HashMap<String, Object>) getLastNonConfigurationInstance();
            if (viewModelStore == null) {
                viewModelStore = new HashMap<>();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public final Function2 getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return ((Class<?>) modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }
}
