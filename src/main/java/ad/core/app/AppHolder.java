package ad.core.app;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class AppHolder {

    /**
     * Passes the call through; AppUtil.getApplication returns the same value.
     */
    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
