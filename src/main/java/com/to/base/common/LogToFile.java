package com.to.base.common;

/** Log lines of the logcat saver through Logger. */
public class LogToFile {

    public static void log(String tag, Object... objects) {
        // All arguments pass unchanged to Logger at debug level.
        Logger.debug(tag, objects);
    }
}
