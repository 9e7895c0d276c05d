package Config;

/**
 * Plain static field with no initializer, so its starting value is false.
 */
public class FeatureFlags {
    public static boolean enabled;
}
