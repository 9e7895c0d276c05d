package FeatureFlags.runtime.env.system.locale;

/**
 * check, probe and touch are empty bodies with no effect.
 */
public class LocaleProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
