package com.to.adsdk.model.task;

/**
 * Both methods are empty and inspect no threads or identities.
 */
public class TaskChecks {
    public static void checkIdentity() {
    }
    public static void checkThreads() {
    }
}
