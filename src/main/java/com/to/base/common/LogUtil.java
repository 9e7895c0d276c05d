package com.to.base.common;

/** Log lines through Logger. */
public class LogUtil {

    public static void debug(String tag, Object... objects) {
        // The arguments pass unchanged to Logger.
        Logger.debug(tag, objects);
    }

    public static void error(String tag, Object... objects) {
        Logger.error(tag, objects);
    }
}
