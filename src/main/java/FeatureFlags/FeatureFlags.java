package FeatureFlags;

/**
 * Both fields start false and change independently of each other.
 */
public class FeatureFlags {
    public static boolean enabled;
    public static boolean isEnabled;
}
