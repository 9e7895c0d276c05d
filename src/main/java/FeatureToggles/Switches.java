package FeatureToggles;

/**
 * Unassigned in this class; its value before any assignment is false.
 */
public class Switches {
    public static boolean enabled;
}
