package app.module.setting;

import android.app.Application;

import app.tracking.ActivityTracker;

/** The application that ActivityTracker holds. */
public class SdkContext {

    /**
     * Returns whatever ActivityTracker holds; no application is created or cached here.
     */
    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
