/*
 * Holds a ConsentStore, with a shared default instance built at class load from a new store and
 * the main looper.
 */
package app.consent;

import android.os.Looper;

import app.core.ConsentStore;

public final class MainThreadHolder {

    public static final MainThreadHolder DEFAULT;

    public final ConsentStore store;

    static {
        ConsentStore defaultStore = new ConsentStore();
        // getMainLooper works from any thread, so the default can be built whenever the class
        // first loads.
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainThreadHolder(defaultStore, mainLooper);
    }

    // The looper is accepted but not retained.
    public MainThreadHolder(ConsentStore store, Looper looper) {
        this.store = store;
    }
}
