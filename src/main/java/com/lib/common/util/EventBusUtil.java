package com.lib.common.util;

/** Same as com.lib.common.event.EventBusUtil. */
public class EventBusUtil {

    public static void register(Object subscriber) {
        // Goes through the same check, so a repeated register is skipped here too.
        com.lib.common.event.EventBusUtil.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        com.lib.common.event.EventBusUtil.unregister(subscriber);
    }
}
