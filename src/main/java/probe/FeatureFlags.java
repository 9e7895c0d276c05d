package probe;

/**
 * A separate field from guard.FeatureFlags.enabled, starting false.
 */
public class FeatureFlags {
    public static boolean enabled;
}
