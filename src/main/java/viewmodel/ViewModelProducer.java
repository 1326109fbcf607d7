package viewmodel;

import F2.a_2;

import g.i_2;

/**
 * The by-viewModels() producers of an activity: kind 0 the factory, 1 the store, 2 the extras.
 */
public final class ViewModelProducer implements a_2 {
    public final i_2 activity;
    public final int kind;

    public ViewModelProducer(i_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getIntent().getExtras();
        }
    }
}
