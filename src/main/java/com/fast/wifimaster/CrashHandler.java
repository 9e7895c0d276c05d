package com.fast.wifimaster;

import android.content.Context;

import com.lib.common.utils.LogUtils;

/**
 * Logs any uncaught exception of the process, then hands it on to the handler that was installed
 * before, so the system still ends the process as usual.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void register() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        LogUtils.log("CrashHandler", context.getPackageName() + " crashed in " + thread.getName() + ": " + throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
