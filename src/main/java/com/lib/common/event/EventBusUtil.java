package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** The app's use of the default EventBus. */
public class EventBusUtil {

    public static void register(Object subscriber) {
        // EventBus throws when one subscriber registers twice, so a repeated call is skipped.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        // Delivered to subscribers of the event's class and of its superclasses.
        EventBus.getDefault().post(event);
    }
}
