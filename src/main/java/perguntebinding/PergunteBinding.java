/*
 * Holds Pergunte's views: the ask and share buttons, the toolbar and the answer text.
 */
package perguntebinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Pergunte's views, as looked up in Pergunte.onCreate. */
public final class PergunteBinding {
    public final Button button;
    public final Button shareButton;
    /**
     * PergunteObserverLambda kind 0 writes the answer count into this toolbar's subtitle.
     */
    public final Toolbar toolbar;
    /**
     * AnswerObserverLambda writes each new answer here.
     */
    public final TextView text;

    public PergunteBinding(ConstraintLayout root, Button button, Button shareButton, Toolbar toolbar, TextView text) {
        this.button = button;
        this.shareButton = shareButton;
        this.toolbar = toolbar;
        this.text = text;
    }
}
