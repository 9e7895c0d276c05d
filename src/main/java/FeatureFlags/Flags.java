package FeatureFlags;

/**
 * Static field with no initializer; its value before any assignment is false.
 */
public class Flags {
    public static boolean enabled;
}
