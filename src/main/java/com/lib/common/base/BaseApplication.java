package com.lib.common.base;

import android.app.Application;

/**
 * Base Application of the app: keeps the running instance for code that has no Context at hand.
 */
public class BaseApplication extends Application {

    public static String sAdTestFlag = "";

    /**
     * Set in onCreate. Until then getInstance returns null.
     */
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Code running before Application.onCreate, such as a ContentProvider's onCreate, still
        // gets null here.
        sInstance = this;
    }
}
