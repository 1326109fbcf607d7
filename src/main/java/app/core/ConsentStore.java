/*
 * Hands out the single ConsentInfoHolder kept in that class's static instance field, creating it
 * on the first request.
 */
package app.core;

import android.content.Context;

import app.ui.ConsentInfoHolder;

/**
 * The ConsentInfoHolder companion: gives the one holder per process.
 */
public final class ConsentStore {

    public final ConsentInfoHolder getInstance(Context context) {
        ConsentInfoHolder holder = ConsentInfoHolder.instance;
        if (holder == null) {
            // The second read inside the lock means two threads that both pass the first check
            // still create only one holder.
            synchronized (this) {
                holder = ConsentInfoHolder.instance;
                if (holder == null) {
                    holder = new ConsentInfoHolder(context);
                    ConsentInfoHolder.instance = holder;
                }
            }
        }
        return holder;
    }
}
