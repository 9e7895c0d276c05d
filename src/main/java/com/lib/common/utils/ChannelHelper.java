package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day id and countdown text. */
public class ChannelHelper {

    /** Today as "yyyyMMdd": a record stamped with another day's id is stale. */
    public static String getCurrentId() {
        // Uses the device's time zone, so the id changes at local midnight. Locale.US keeps the
        // digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String formatSeconds(long seconds) {
        return TimeUtils.formatTime(seconds);
    }
}
