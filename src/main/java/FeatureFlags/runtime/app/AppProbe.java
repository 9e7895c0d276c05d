package FeatureFlags.runtime.app;

/**
 * The method body is empty, so calling check() has no effect.
 */
public class AppProbe {
    public static void check() {
    }
}
