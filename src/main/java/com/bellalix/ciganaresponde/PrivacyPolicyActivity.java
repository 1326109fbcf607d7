/*
 * Shows the privacy policy screen. It checks that two link rows and a toolbar are present, then
 * sets the layout and the toolbar with an up button. On each resume it attaches a
 * PolicyClickListener to each link row, with indices 0 and 1.
 */
package com.bellalix.ciganaresponde;

import B1.h;

import D1.f_2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.PolicyClickListener;

public final class PrivacyPolicyActivity extends AppCompatActivity {

    public f_2 binding;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558432, null, false);
        // missingId follows the lookup in progress, so the exception names the first of the three
        // views that was not found.
        int missingId = 2131362181;
        LinearLayout firstLink = (LinearLayout) h.H(view, 2131362181);
        if (firstLink != null) {
            missingId = 2131362182;
            LinearLayout secondLink = (LinearLayout) h.H(view, 2131362182);
            if (secondLink != null) {
                missingId = 2131362183;
                Toolbar toolbar = (Toolbar) h.H(view, 2131362183);
                if (toolbar != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    this.binding = new f_2(constraintLayout, firstLink, secondLink, toolbar, 14);
                    // Here the content view is set before the toolbar is installed, the reverse of
                    // the order in Inicio.
                    setContentView(constraintLayout);
                    setSupportActionBar((Toolbar) this.binding.k);
                    // getSupportActionBar() may return null, so the call is guarded.
                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        actionBar.setDisplayHomeAsUpEnabled(true);
                    }
                    return;
                }
            }
        }
        // Reached only when a lookup returned null, in which case the screen gets no content view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Listeners are attached in onResume, so they are set again on every resume, each time
        // replacing the previous listener on the same row.
        PolicyClickListener policyClickListener = new PolicyClickListener(this, 0);
        ((LinearLayout) this.binding.j).setOnClickListener(policyClickListener);
        PolicyClickListener policyClickListener2 = new PolicyClickListener(this, 1);
        ((LinearLayout) this.binding.i).setOnClickListener(policyClickListener2);
    }
}
