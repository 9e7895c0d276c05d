package FeatureFlags.runtime.app.task;

/**
 * Both methods are empty, so calling either one has no effect.
 */
public class TaskStateProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
