package app;

public class FeatureFlags {
    /**
     * ENABLED, enabled and enabled2 are three independent fields that all start false. Setting one
     * does not change the others.
     */
    public static boolean ENABLED;
    public static boolean enabled;
    public static boolean enabled2;
}
