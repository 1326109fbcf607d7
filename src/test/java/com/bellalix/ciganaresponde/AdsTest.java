/*
 * Checks where ads end up under Robolectric. A banner lands in Inicio's slot only after consent,
 * and Pergunte holds an interstitial only after consent. The banner's state also follows the
 * activity's lifecycle.
 */
package com.bellalix.ciganaresponde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.bellalix.ciganaresponde.pergunte.Pergunte;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void reset() {
        Settle.reset();
    }

    private static FrameLayout slot(Inicio inicio) {
        return (FrameLayout) inicio.binding.i;
    }

    @Test
    public void bannerInInicioSlotAfterConsent() {
        Inicio inicio = Settle.start(Inicio.class).get();
        // Index 0 is checked because the banner is the child AdsUiRunnable adds to the empty slot.
        assertTrue(slot(inicio).getChildAt(0) instanceof R0.h);
    }

    @Test
    public void noBannerWithoutConsent() {
        // A failed consent update means no ads are requested, so the slot stays empty.
        G1.b_2.failUpdate = true;
        assertEquals(0, slot(Settle.start(Inicio.class).get()).getChildCount());
    }

    @Test
    public void pergunteHoldsInterstitialAfterConsent() {
        // Inicio is started first because consent is gathered there; the next test shows Pergunte
        // alone gets no interstitial.
        Settle.start(Inicio.class);
        Pergunte pergunte = Robolectric.buildActivity(Pergunte.class).setup().get();
        Settle.all();
        assertNotNull(pergunte.interstitialAd);
    }

    @Test
    public void noInterstitialWithoutConsent() {
        Pergunte pergunte = Robolectric.buildActivity(Pergunte.class).setup().get();
        Settle.all();
        assertNull(pergunte.interstitialAd);
    }

    @Test
    public void bannerFollowsActivityLifecycle() {
        ActivityController<Inicio> controller = Settle.start(Inicio.class);
        R0.h banner = controller.get().adView;
        controller.pause();
        // state names the last lifecycle call passed on to the banner.
        assertEquals("paused", banner.state);
        controller.resume();
        assertEquals("resumed", banner.state);
        controller.pause().stop().destroy();
        assertEquals("destroyed", banner.state);
    }
}
