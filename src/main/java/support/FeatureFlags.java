package support;

/**
 * A static field with no initializer: false until code elsewhere assigns it.
 */
public class FeatureFlags {
    public static boolean enabled;
}
