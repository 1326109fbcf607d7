// Stand-in for Google Mobile Ads' AdView (banner): a plain placeholder box reading "Anúncio", no network.
package R0;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public final class h extends TextView {
    public String state = "new";

    public h(Context context) {
        super(context);
        setText("Anúncio");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFE0E0E0);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String id) {}

    /**
     * No request is made and setAdUnitId keeps nothing, whereas AdView would fetch and show an ad.
     */
    public void loadAd(f_2 request) { state = "loaded"; }

    public void a() { state = "destroyed"; }

    public void c() { state = "paused"; }

    public void d() { state = "resumed"; }
}
