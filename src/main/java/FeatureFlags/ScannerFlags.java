package FeatureFlags;

/**
 * No initializer, so the flag is false until code assigns it.
 */
public class ScannerFlags {
    public static boolean enabled;
}
