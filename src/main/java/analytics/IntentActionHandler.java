package analytics;

public class IntentActionHandler {
    /**
     * Defaults to false. It is independent of analytics.FeatureFlags.
     */
    public static boolean enabled;
}
