/*
 * Holds one screen's views as a root plus three slots i, j and k. AdsUiRunnable and
 * PergunteObserverLambda read those slots according to which screen built the object.
 */
package D1;

import android.view.View;
import android.view.ViewGroup;

/**
 * View binding shared by Mensagem (kind 13: text i, ad slot j, toolbar k) and the privacy policy
 * screen (kind 14: rows i and j, toolbar k).
 */
public final class f_2 {
    public final ViewGroup root;
    public final View i;
    public final View j;
    public final View k;

    public f_2(ViewGroup root, View i, View j, View k, int kind) {
        this.root = root;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
