package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/** Debug logging that is on only when setDebug(true) was called. */
public class LogUtils {

    /**
     * Off until setDebug(true) is called.
     */
    private static boolean sDebug;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void log(String tag, Object... args) {
        if (sDebug) {
            // One argument logs as its own text; several log as "[a, b]", and none as "[]".
            Log.d(tag, args.length == 1 ? String.valueOf(args[0]) : Arrays.toString(args));
        }
    }

    public static void d(String tag, Object... args) {
        log(tag, args);
    }

    public static void error(String msg, Throwable e) {
        // Logs whatever the debug flag, always under the tag "LogUtils".
        Log.e("LogUtils", msg, e);
    }
}
