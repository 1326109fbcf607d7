// Stand-in for AppCompat's AppCompatActivity: toolbar as the bar, a view-model store kept across recreate.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public class AppCompatActivity extends Activity {
    private HashMap<String, Object> viewModelStore;

    public final void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public final ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper each call, forwarding only the up arrow.
        return bar == null ? null : new ActionBar() {
            @Override
            public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
                bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public final HashMap<String, Object> getViewModelStore() {
        // A plain map: unlike a ViewModelStore, it is never cleared when the activity finishes.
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
