package app.sdk.util;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class AppGlobals {

    /**
     * Asks ActivityTracker on every call and caches nothing, so each call reflects whatever
     * ActivityTracker holds at that moment.
     */
    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
