/*
 * Supplies one of an activity's view-model inputs on demand, so o_2 asks for them only when the
 * model is first needed.
 */
package viewmodel;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

/**
 * The by-viewModels() producers of an activity: kind 0 the factory, 1 the store, 2 the extras.
 */
public final class ViewModelProducer implements Function0 {
    public final AppCompatActivity activity;
    public final int kind;

    public ViewModelProducer(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                // getExtras gives null when the intent carries no extras, so this producer may
                // return null.
                return activity.getIntent().getExtras();
        }
    }
}
