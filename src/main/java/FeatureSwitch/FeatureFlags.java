package FeatureSwitch;

/**
 * Static with no initializer, so it reads false until assigned elsewhere.
 */
public class FeatureFlags {
    public static boolean enabled;
}
