package com.bellalix.ciganaresponde;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Lets the stand-ins' background work and the main looper settle, as a device would. */
public final class Settle {
    /** Starts an activity through its whole setup, then lets everything settle. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        all();
        return controller;
    }

    public static void all() {
        ExecutorService[] services = {
            S2.d_2.j.service,
            N2.z_2.a.service,
            ((G1.z_2) G1.b_2.b(RuntimeEnvironment.getApplication()).j).service
        };
        for (int round = 0; round < 5; round++) {
            for (ExecutorService service : services) {
                try {
                    service.submit(() -> { }).get(5, TimeUnit.SECONDS);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
