// Stand-in for Google Mobile Ads' InterstitialAd: loads at once (result posted on the main thread), shows a plain "Anúncio" screen.
package d1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class a_2 {
    public interface Callback {
        void onAdLoaded(a_2 ad);
        void onAdFailedToLoad(String error);
    }

    public static void a(Context context, String adUnitId, R0.f_2 request, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void c(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Anúncio");
        view.setGravity(17);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }
}
