/*
 * Wraps the consent information obtained from the consent services for a context. It also has a
 * static volatile instance slot and a shared static ConsentStore.
 */
package app.ui;

import android.content.Context;

import app.core.ConsentStore;
import app.forms.ConsentInformation;
import app.forms.ConsentServices;
import app.forms.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoHolder {

    public static volatile ConsentInfoHolder instance;
    public static final ConsentStore holder = new ConsentStore();
    public final G1.T_2 consentInformation;

    public ConsentInfoHolder(Context context) {
        ConsentInformation information = (ConsentInformation) ((Provider) ConsentServices.of(context).informationProvider).get();
        // Fails fast if the provider yields null.
        Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
        // Throws ClassCastException if the information object is not a G1.T_2.
        this.consentInformation = (G1.T_2) information;
    }
}
