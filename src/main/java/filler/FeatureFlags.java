package filler;

/**
 * Both static booleans lack initializers, so each reads false until set.
 */
public class FeatureFlags {
    public static boolean FLAGS;
    public static boolean enabled;
}
