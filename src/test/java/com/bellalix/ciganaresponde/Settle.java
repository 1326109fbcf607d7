/*
 * Drains the asynchronous work behind the screens so a test reads settled views. It waits on the
 * consent component's single executor thread, then the coroutine scheduler, then the main looper,
 * in rounds, because work on one can queue work on another. Call reset before each test and all
 * after each action that starts work.
 */
package com.bellalix.ciganaresponde;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Lets the consent stand-in's and the coroutines' background work and the main looper settle, as a
 * device would.
 */
public final class Settle {
    /** A new process as far as consent goes: the stand-in's defaults and no consent holder yet. */
    public static void reset() {
        G1.b_2.reset();
        app.ui.ConsentInfoHolder.instance = null;
    }

    /** Starts an activity through its whole setup, then lets everything settle. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        all();
        return controller;
    }

    public static void all() {
        ExecutorService consent = ((G1.z_2) G1.b_2.b(RuntimeEnvironment.getApplication()).j).service;
        // Each round drains one hop of handoff between the consent thread, coroutines and the main
        // thread; work chained deeper than five rounds is still pending on return.
        for (int round = 0; round < 5; round++) {
            try {
                // The executor has one thread, so once this empty task completes, every task
                // queued before it has run. The five-second limit turns a hang into a failure.
                consent.submit(() -> { }).get(5, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            awaitCoroutines();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until the IO dispatcher has no launched block still queued or running. */
    private static void awaitCoroutines() {
        Executor scheduler = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        // This depends on the wording of the scheduler's toString: if the text never contains this
        // phrase, every call fails after five seconds.
        while (!scheduler.toString().contains("blocking tasks = 0,")) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("coroutines still running: " + scheduler);
            }
            Thread.yield();
        }
    }
}
