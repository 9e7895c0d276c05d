// Stand-in for the TopOn (AnyThink) SDK internals: sends the app's own broadcasts.
package com.anythink.core.common;

import android.content.Context;
import android.content.Intent;

public class LocalBroadcastSender {
    private static LocalBroadcastSender instance;
    private final Context context;

    private LocalBroadcastSender(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LocalBroadcastSender getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcastSender(context);
        }
        return instance;
    }

    public void sendBroadcast(Intent intent) {
        context.sendBroadcast(intent);
    }
}
