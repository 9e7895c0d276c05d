package app;

public class FeatureFlag {
    /**
     * Defaults to false. It is a separate field from app.FeatureFlags.enabled.
     */
    public static boolean enabled;
}
