package adsdk;

public class FeatureFlags {
    /**
     * Defaults to false and is never assigned inside this class.
     */
    public static boolean enabled;
}
