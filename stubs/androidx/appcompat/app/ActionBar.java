// Stand-in for AppCompat's ActionBar: the up arrow of the toolbar set as the bar.
package androidx.appcompat.app;

public abstract class ActionBar {
    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);
}
