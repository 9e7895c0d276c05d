package ad.sdk.util;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class SdkUtil {

    /**
     * Returns exactly what ActivityTracker.getApplication() returns, with no check or caching of
     * its own.
     */
    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
