package FeatureFlags.runtime.app.view.text;

/**
 * All methods are empty, so their call order does not matter.
 */
public class TextStateProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
