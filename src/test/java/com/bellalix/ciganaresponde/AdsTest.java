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
        G1.b_2.reset();
        app.ui.ConsentInfoHolder.instance = null;
    }

    private static ActivityController<Inicio> inicio() {
        ActivityController<Inicio> controller = Robolectric.buildActivity(Inicio.class).setup();
        Settle.all();
        return controller;
    }

    private static FrameLayout slot(Inicio inicio) {
        return (FrameLayout) inicio.binding.i;
    }

    @Test
    public void bannerInInicioSlotAfterConsent() {
        Inicio inicio = inicio().get();
        assertTrue(slot(inicio).getChildAt(0) instanceof R0.h);
    }

    @Test
    public void noBannerWithoutConsent() {
        G1.b_2.failUpdate = true;
        assertEquals(0, slot(inicio().get()).getChildCount());
    }

    @Test
    public void pergunteHoldsInterstitialAfterConsent() {
        inicio();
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
        ActivityController<Inicio> controller = inicio();
        R0.h banner = controller.get().adView;
        controller.pause();
        assertEquals("paused", banner.state);
        controller.resume();
        assertEquals("resumed", banner.state);
        controller.pause().stop().destroy();
        assertEquals("destroyed", banner.state);
    }
}
