package com.to.base.common;

import android.content.Context;

/** Keeps the application context for code that has none at hand. */
public class ContextHolder {

    private static Context sContext;

    public static void init(Context context) {
        // Keeps the application context, not the one passed in, so this static field keeps no
        // Activity alive.
        sContext = context.getApplicationContext();
    }
}
