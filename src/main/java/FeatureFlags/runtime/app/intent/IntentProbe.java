package FeatureFlags.runtime.app.intent;

/**
 * check, probe and touch are empty; calling them does nothing.
 */
public class IntentProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
