package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
public class HandlerUtils {

    /**
     * Bound to the main looper, so tasks run on the main thread whichever thread posts them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        // The delay is counted in uptime; time the device spends in deep sleep does not count.
        MAIN.postDelayed(task, delayMillis);
    }
}
