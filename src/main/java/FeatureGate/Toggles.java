package FeatureGate;

/**
 * Starts false; nothing in this class ever sets it.
 */
public class Toggles {
    public static boolean enabled;
}
