package ad.base.util;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class AppUtil {

    /**
     * Passes the call through; AppHolder.getApplication returns the same value.
     */
    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
