/*
 * Exercises Inicio's consent flow. Ads are requested after consent, or at once when none is
 * required, and the privacy menu item builds a new form. An early click shows an error toast. A
 * failed update blocks ads and leaves a later flow with error code 3.
 */
package com.bellalix.ciganaresponde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.errors.FormError;
import app.ui.ConsentFlow;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Before
    public void reset() {
        Settle.reset();
    }

    @Test
    public void consentFormShownThenAdsRequested() {
        Inicio inicio = Settle.start(Inicio.class).get();
        assertTrue(inicio.consentManager.consentInformation.a());
        // ConsentCallback requests ads only when a() is true, so both are checked together.
        assertTrue(inicio.adsRequested.get());
    }

    @Test
    public void consentNotRequiredRequestsAdsAtOnce() {
        // With consent not required no form is needed, yet ads still start.
        G1.b_2.consentRequired = false;
        Inicio inicio = Settle.start(Inicio.class).get();
        assertTrue(inicio.adsRequested.get());
    }

    @Test
    public void privacySettingsShowsForm() {
        Inicio inicio = Settle.start(Inicio.class).get();
        // The form held before the click is kept to prove the click replaced it with a different
        // one.
        Object form = inicio.consentManager.consentInformation.c.d.get();
        shadowOf(inicio).clickMenuItem(R.id.action_privacy_settings);
        Settle.all();
        assertNull(ShadowToast.getLatestToast());
        assertNotNull(inicio.consentManager.consentInformation.c.d.get());
        assertNotSame(form, inicio.consentManager.consentInformation.c.d.get());
    }

    @Test
    public void privacySettingsTooEarlyToastsAndRetriesOnce() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        // Queuing a task that waits on the latch holds back work on j, so both menu clicks arrive
        // before any response exists.
        G1.b_2.b(RuntimeEnvironment.getApplication()).j.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        shadowOf(inicio).clickMenuItem(R.id.action_privacy_settings);
        shadowOf(inicio).clickMenuItem(R.id.action_privacy_settings);
        G1.T_2 info = inicio.consentManager.consentInformation;
        // While the work is held, e() is true and only one UserMessagingPlatform log entry exists
        // despite two clicks.
        assertTrue(info.e());
        assertEquals(1, ShadowLog.getLogsForTag("UserMessagingPlatform").size());
        gate.countDown();
        // Releasing the gate lets the held work finish; two toasts appear in all, and the last
        // carries the no-response error.
        Settle.all();
        assertEquals("Error: No valid response received yet.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(info.e());
    }

    @Test
    public void failedUpdateNoAdsAndFlowWithoutConfigGivesCode3() {
        G1.b_2.failUpdate = true;
        Inicio inicio = Settle.start(Inicio.class).get();
        assertFalse(inicio.adsRequested.get());
        FormError[] got = new FormError[1];
        // The lambda stores the error in an array so its code and message can be checked after
        // requestConsent returns.
        new ConsentFlow(inicio, result -> got[0] = (FormError) result).requestConsent();
        assertEquals(3, got[0].code);
        assertEquals("No available form can be built.", got[0].message);
        assertFalse(inicio.consentManager.consentInformation.a());
    }
}
