package FeatureFlags;

/**
 * Starts false; this class holds the field and does nothing else.
 */
public class Values {
    public static boolean enabled;
}
