package app.core.account;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class AppHolder {

    /**
     * Returns the tracker's application; this class keeps no reference of its own.
     */
    public static Application getApp() {
        return ActivityTracker.getApplication();
    }
}
