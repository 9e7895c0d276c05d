package FeatureFlags.runtime.app.view.layout;

/**
 * check, probe and touch return at once without doing anything.
 */
public class LayoutStateProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
