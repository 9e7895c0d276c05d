package com.to.base.common;

import android.content.Context;

/** Debug aid of the SDK: start() saves logcat output to files (see LogcatManager). */
public class DebugHelper {

    private static DebugHelper sInstance;
    private final Context context;

    private DebugHelper(Context context) {
        // Only the application context is kept, since the singleton lives as long as the process.
        this.context = context.getApplicationContext();
    }

    /**
     * The context from the first call wins. Later calls return the same instance and ignore their
     * argument.
     */
    public static synchronized DebugHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DebugHelper(context);
        }
        return sInstance;
    }

    public void start() {
        LogcatManager.getInstance(context).startLogging();
    }
}
