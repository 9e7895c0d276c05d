package config;

/**
 * Both static flags start false and are shared across the whole process.
 */
public class FeatureFlags {
    public static boolean enabled;
    public static boolean includeComponent;
}
