package com.to.base.common;

import android.os.SystemClock;

/** Click throttling. */
public class ClickUtils {

    private static long sLastClick;

    /** True when this click follows the previous one within 500 ms. */
    public static boolean isFastClick() {
        // Uses elapsed time since boot, so changing the wall clock does not move the window.
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < 500;
        // Updated on every call, fast or not. Taps 400 ms apart stay fast after the first one.
        // sLastClick starts at 0, so the first call is fast only within 500 ms of boot.
        sLastClick = now;
        return fast;
    }
}
