package FeatureFlags;

/**
 * Unassigned in this class, so the flag starts out false.
 */
public class FeatureFlag {
    public static boolean enabled;
}
