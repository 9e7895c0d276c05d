package com.lib.common.utils;

import java.util.Locale;

/** Durations as clock text. */
public class TimeUtils {

    /** Seconds as "mm:ss", or "HH:mm:ss" from one hour up; 90 gives "01:30". */
    public static String formatTime(long seconds) {
        // For 3725, h is 1, m is 2 and s is 5, giving "01:02:05".
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
