/*
 * Click listener for the privacy policy screen that opens a link in an external viewer. Kind 0
 * uses the URL in one string resource and any other kind uses the URL in another. Each branch
 * reads the string, checks it is non-null, parses it as a Uri and starts an ACTION_VIEW intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bellalix.ciganaresponde.PrivacyPolicyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyClickListener implements View.OnClickListener {

    public final int kind;
    public final PrivacyPolicyActivity activity;

    public PolicyClickListener(PrivacyPolicyActivity privacyPolicyActivity, int kind) {
        this.kind = kind;
        this.activity = privacyPolicyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrivacyPolicyActivity activity = this.activity;
        Context context = activity;

        switch (kind) {
            case 0:
                int id = PrivacyPolicyActivity.DEFAULT_VALUE;
                // The resource string must be a full URL for the VIEW intent to resolve to a
                // handler.
                String ourPolicy = context.getString(2131886301);
                Intrinsics.checkNotNullExpressionValue(ourPolicy, "getString(...)");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ourPolicy));
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // Uri, and nothing here catches it.
                context.startActivity(intent);
                break;
            // Every kind other than 0 takes this branch.
            default:
                id = PrivacyPolicyActivity.DEFAULT_VALUE;
                String googlePolicy = context.getString(2131886291);
                Intrinsics.checkNotNullExpressionValue(googlePolicy, "getString(...)");
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(googlePolicy));
                context.startActivity(intent2);
                break;
        }
    }
}
