package adcore;

public class FeatureFlags2 {
    /**
     * Defaults to false. It is a separate field from adcore.FeatureFlags.enabled.
     */
    public static boolean enabled;
}
