// Stand-in for a shared SDK class: m_2(int) the Mobile Ads AdRequest.Builder, m_2(T_2) the consent retry's failure listener (ends the retry).
package C0;

import activity.result.FormCallback;
import app.core.ConsentResult;

public final class m_2 implements FormCallback {
    public final G1.T_2 a;

    public m_2(int kind) {
        this.a = null;
    }

    public m_2(G1.T_2 a) {
        this.a = a;
    }

    @Override
    public void onResult(ConsentResult result) {
        a.c(false);
    }
}
