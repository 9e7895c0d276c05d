package FeatureFlags;

/**
 * Both fields start false; setting one leaves the other unchanged.
 */
public class IntentActionHandler {
    public static boolean app;
    public static boolean enabled;
}
