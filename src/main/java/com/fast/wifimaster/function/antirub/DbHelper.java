package com.fast.wifimaster.function.antirub;

import android.content.Context;

/**
 * Holds the application context that the network device scan's database work opens against.
 */
public class DbHelper {
    private static Context appContext;

    /**
     * Call before any database work opens; a later call replaces the stored context, and a null
     * context throws NullPointerException.
     */
    public static void init(Context context) {
        // Keeping the application context rather than the caller's means this static field never
        // holds on to an activity.
        appContext = context.getApplicationContext();
    }
}
